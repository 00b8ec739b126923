// Minecraft stand-in written for this project.
package net.minecraft.particles;

public interface IParticleData {
}
