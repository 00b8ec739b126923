// Minecraft stand-in written for this project.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
    public OreFeatureConfig(RuleTest target, BlockState state, int size) {}
}
