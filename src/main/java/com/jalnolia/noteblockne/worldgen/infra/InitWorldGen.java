/*
 * Routes each biome loading event to ore generation first, then to surface generation.
 */
package com.jalnolia.noteblockne.worldgen.infra;

import net.minecraftforge.event.world.BiomeLoadingEvent;

public class InitWorldGen {

    public static void onBiomeLoading(final BiomeLoadingEvent event){
        OreGeneration.generateOres(event);
        SurfaceGen.doAllGenerations(event);
    }

}
