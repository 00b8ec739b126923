// Minecraft stand-in written for this project.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
