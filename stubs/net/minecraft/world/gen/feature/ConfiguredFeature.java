// Minecraft stand-in written for this project.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F> {
    /**
     * Returns itself, where Minecraft wraps it in a new decorated feature.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
    public ConfiguredFeature<?, ?> func_242728_a() { return this; }
    public ConfiguredFeature<?, ?> func_242732_c(int count) { return this; }
}
