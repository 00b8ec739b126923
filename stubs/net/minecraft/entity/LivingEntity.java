// Minecraft stand-in written for this project.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private float health = 20.0F;
    private final Random rand = new Random();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

    public LivingEntity(World world) {
        super(world);
    }

    public float func_110143_aJ() { return health; }
    /**
     * Only caps at 20, so health can go negative, unlike Minecraft's clamp to zero and max health.
     */
    public void func_70606_j(float health) { this.health = Math.min(health, 20.0F); }
    public void func_70691_i(float amount) { func_70606_j(health + amount); }
    public Random func_70681_au() { return rand; }
    public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
    public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
}
