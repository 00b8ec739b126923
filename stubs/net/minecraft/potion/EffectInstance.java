// Minecraft stand-in written for this project.
package net.minecraft.potion;

public class EffectInstance {
    /**
     * Effect, duration and amplifier are dropped in this stub.
     */
    public EffectInstance(Effect effect, int duration, int amplifier) {}
}
