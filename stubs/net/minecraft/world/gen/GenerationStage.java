// Minecraft stand-in written for this project.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES, TOP_LAYER_MODIFICATION
    }
}
