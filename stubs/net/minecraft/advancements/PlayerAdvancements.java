// Minecraft stand-in written for this project.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
    private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

    public AdvancementProgress func_192747_a(Advancement advancement) {
        return progress.computeIfAbsent(advancement.id, id -> new AdvancementProgress(advancement.criteria));
    }

    public boolean func_192750_a(Advancement advancement, String criterion) {
        // Only records the criterion; the game also grants rewards and announces completion.
        return advancement.criteria.contains(criterion) && func_192747_a(advancement).granted.add(criterion);
    }
}
