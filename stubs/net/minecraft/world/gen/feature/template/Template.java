// Minecraft stand-in written for this project.
package net.minecraft.world.gen.feature.template;

import java.util.Random;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
    public BlockPos func_186257_a(Rotation rotation) { return BlockPos.field_177992_a; }
    public BlockPos func_189961_a(BlockPos pos, Mirror mirror, Rotation rotation) { return pos; }
    /**
     * Places no blocks and always returns false.
     */
    public boolean func_237146_a_(IServerWorld world, BlockPos pos, BlockPos pivot, PlacementSettings settings, Random rand, int flags) { return false; }
}
