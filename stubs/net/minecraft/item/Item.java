// Minecraft stand-in written for this project.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;
    private final Food food;

    public Item(Item.Properties properties) {
        group = properties.group;
        food = properties.food;
    }

    public Item func_199767_j() { return this; }
    public ItemGroup func_77640_w() { return group; }
    public Food func_219967_s() { return food; }
    public String func_77658_a() { return Util.func_200697_a("item", getRegistryName()); }
    public ITextComponent func_200296_o() { return new TranslationTextComponent(func_77658_a()); }
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {}
    /**
     * Returns the stack untouched, where Minecraft has food items eaten here.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) { return stack; }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /**
         * Rarity is ignored here, though Minecraft stores it on the item.
         */
        public Properties func_208103_a(Rarity rarity) { return this; }
    }
}
