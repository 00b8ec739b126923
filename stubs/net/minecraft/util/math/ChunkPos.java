// Minecraft stand-in written for this project.
package net.minecraft.util.math;

public class ChunkPos {
    private final int x, z;

    public ChunkPos(BlockPos pos) {
        x = pos.func_177958_n() >> 4;
        z = pos.func_177952_p() >> 4;
    }

    public int func_180334_c() { return x << 4; }
    public int func_180333_d() { return z << 4; }
    public int func_180332_e() { return (x << 4) + 15; }
    public int func_180330_f() { return (z << 4) + 15; }
}
