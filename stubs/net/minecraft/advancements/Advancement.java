// Minecraft stand-in written for this project.
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

/**
 * Holds only an id and criterion names; the game's class also holds parent, display, rewards and
 * requirements.
 */
public class Advancement {
    final ResourceLocation id;
    final Set<String> criteria;

    public Advancement(ResourceLocation id, Set<String> criteria) {
        this.id = id;
        this.criteria = criteria;
    }
}
