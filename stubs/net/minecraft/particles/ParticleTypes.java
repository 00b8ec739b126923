// Minecraft stand-in written for this project.
package net.minecraft.particles;

public class ParticleTypes {
    public static final IParticleData field_203220_f = new IParticleData() {}, field_197597_H = new IParticleData() {};
}
