// Minecraft stand-in written for this project.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
    public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor();
}
