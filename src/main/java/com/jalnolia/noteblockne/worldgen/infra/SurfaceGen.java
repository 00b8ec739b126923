/*
 * Holds a shared feature for test_struct with a 0.01 chance, and a helper that adds any feature,
 * paired with a NoFeatureConfig constant, to a biome's top layer modification stage.
 */
package com.jalnolia.noteblockne.worldgen.infra;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class SurfaceGen {
    public static final BaseFeature testFeature = new BaseFeature("test_struct",0.01f);

    public static void doAllGenerations(BiomeLoadingEvent event){
    }

    static void generate(BiomeGenerationSettingsBuilder builder, Feature feature){
        builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, feature.func_225566_b_(NoFeatureConfig.field_236559_b_));
    }

}
