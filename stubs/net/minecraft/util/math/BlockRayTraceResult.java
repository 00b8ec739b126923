// Minecraft stand-in written for this project.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
