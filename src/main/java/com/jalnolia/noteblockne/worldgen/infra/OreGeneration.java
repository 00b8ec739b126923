/*
 * Builds ore features for biome loading. generateOre combines a rule test, a block and a vein size
 * into an ore configuration, adds a height range and a count, and registers the result in the
 * biome's underground ore stage.
 */
package com.jalnolia.noteblockne.worldgen.infra;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {

    public static void generateOres(BiomeLoadingEvent event){
    }

    /**
     * Heights become TopSolidRangeConfig(minHeight, 0, maxHeight - minHeight), so 10 and 40 give
     * (10, 0, 30). veinCount goes to the last chained call.
     */
    public static void generateOre(BiomeGenerationSettingsBuilder builder, RuleTest stoneType, BlockState block, int veinSize, int minHeight, int maxHeight, int veinCount){
        ConfiguredFeature<?,?> oreFeat =  Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(stoneType,block,veinSize))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight,0,maxHeight - minHeight)))
                .func_242728_a()
                .func_242732_c(veinCount);
    builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,oreFeat);
    }

}
