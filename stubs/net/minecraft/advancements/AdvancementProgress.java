// Minecraft stand-in written for this project.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
    private final Set<String> criteria;
    final Set<String> granted = new HashSet<>();

    AdvancementProgress(Set<String> criteria) {
        this.criteria = criteria;
    }

    public boolean func_192105_a() {
        // Needs every criterion, while the game's check needs one criterion from each requirement
        // group.
        return granted.containsAll(criteria);
    }

    public Iterable<String> func_192107_d() {
        List<String> remaining = new ArrayList<>(criteria);
        remaining.removeAll(granted);
        return remaining;
    }
}
