// Minecraft stand-in written for this project.
package net.minecraft.item;

public class PickaxeItem extends Item {
    /**
     * Tier, damage and speed are ignored in this stub.
     */
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
    }
}
