// Minecraft stand-in written for this project.
package net.minecraft.world.gen.feature.template;

import java.util.Random;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.MutableBoundingBox;

/**
 * Each setter ignores its argument, which Minecraft stores.
 */
public class PlacementSettings {
    public PlacementSettings func_186220_a(Rotation rotation) { return this; }
    public PlacementSettings func_186223_a(MutableBoundingBox box) { return this; }
    public PlacementSettings func_189950_a(Random rand) { return this; }
    public PlacementSettings func_215222_a(BlockIgnoreStructureProcessor processor) { return this; }
}
