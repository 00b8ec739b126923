// Minecraft stand-in written for this project.
package net.minecraft.advancements;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

/** Reads data/<namespace>/advancements/<path>.json from the classpath: its criteria names. */
public class AdvancementManager {
    @Nullable
    public Advancement func_192778_a(ResourceLocation id) {
        // Parses the classpath JSON on every call, where the game returns advancements it loaded
        // at reload.
        InputStream in = AdvancementManager.class.getResourceAsStream("/data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
        if (in == null) return null;
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Advancement(id, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
