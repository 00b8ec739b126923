// Minecraft stand-in written for this project.
package net.minecraft.util;

import java.util.UUID;

public class Util {
    public static final UUID field_240973_b_ = new UUID(0L, 0L);

    /**
     * Keeps slashes in the path, which Minecraft turns into dots.
     */
    public static String func_200697_a(String type, ResourceLocation id) {
        return type + "." + id.func_110624_b() + "." + id.func_110623_a();
    }
}
