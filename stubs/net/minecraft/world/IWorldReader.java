// Minecraft stand-in written for this project.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
    /**
     * Always 0 here; Minecraft gives the column's heightmap top.
     */
    default int func_201676_a(Heightmap.Type type, int x, int z) { return 0; }
}
