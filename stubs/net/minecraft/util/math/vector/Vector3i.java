// Minecraft stand-in written for this project.
package net.minecraft.util.math.vector;

public class Vector3i {
    private final int x, y, z;

    public Vector3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public int func_218139_n(Vector3i other) { return Math.abs(other.x - x) + Math.abs(other.y - y) + Math.abs(other.z - z); }

    public boolean equals(Object other) {
        return other instanceof Vector3i && func_218139_n((Vector3i) other) == 0;
    }

    public int hashCode() { return (y + z * 31) * 31 + x; }
    public String toString() { return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
