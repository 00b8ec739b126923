// Minecraft stand-in written for this project.
package net.minecraft.item;

public abstract class ItemGroup {
    public static final ItemGroup field_78039_h = new ItemGroup("food") {
        public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
    };
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public String toString() { return "itemGroup." + label; }
}
