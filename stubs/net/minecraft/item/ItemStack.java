// Minecraft stand-in written for this project.
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private CompoundNBT tag;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
    }

    public Item func_77973_b() { return item; }
    /**
     * Empty only when there is no item, because this stub keeps no count, unlike Minecraft's check
     * on air and count.
     */
    public boolean func_190926_b() { return item == null; }
    public String func_77977_a() { return item.func_77658_a(); }
    public void func_77982_d(CompoundNBT nbt) { tag = nbt; }
    public void func_77983_a(String key, INBT value) { func_196082_o().func_218657_a(key, value); }

    public CompoundNBT func_196082_o() {
        if (tag == null) tag = new CompoundNBT();
        return tag;
    }

    public CompoundNBT func_179543_a(String key) {
        return tag != null && tag.func_74764_b(key) ? tag.func_74775_l(key) : null;
    }
}
