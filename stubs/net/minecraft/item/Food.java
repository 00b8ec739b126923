// Minecraft stand-in written for this project.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;

public class Food {
    public int hunger;
    public float saturation;

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }
        public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }
        public Builder func_221455_b() { return this; }
        /**
         * Drops the effect and its chance, which Minecraft keeps on the food.
         */
        public Builder effect(Supplier<EffectInstance> effect, float probability) { return this; }
        public Food func_221453_d() { return food; }
    }
}
