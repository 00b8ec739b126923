// Minecraft stand-in written for this project.
package net.minecraft.util.math;

public class MutableBoundingBox {
    /**
     * Bounds are dropped in this stub.
     */
    public MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {}
}
