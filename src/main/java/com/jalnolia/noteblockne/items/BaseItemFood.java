/*
 * Food items built on the mod's base item. Each uses either a supplied Food or a shared default,
 * and a hook runs when eating finishes.
 */
package com.jalnolia.noteblockne.items;

import com.jalnolia.noteblockne.items.tabs.TabList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class BaseItemFood extends BaseItemIDF
{
	/**
	 * The default food gives 8 hunger, a saturation modifier of 4, and a 50% chance of an effect
	 * lasting 60 ticks at amplifier 2.
	 */
	static final Food defaultFood = new Food.Builder().func_221456_a(8).func_221454_a(4)
			.func_221455_b().effect(() -> new EffectInstance(Effects.field_76444_x, 1 * 60, 2), 0.5F)
			.func_221453_d();
	/**
	 * Evaluates to 3 times 60, that is 180.
	 */
	public static final int buffLen = 3 * 60;

	public BaseItemFood(Food food)
	{
		super(new Item.Properties().func_200916_a(TabList.MISC_GROUP).func_221540_a(food));
	}

	public BaseItemFood(Food food, Rarity rarity)
	{
		super(new Item.Properties().func_200916_a(TabList.MISC_GROUP).func_221540_a(food)
				.func_208103_a(rarity));
	}

	public BaseItemFood()
	{
		// Unlike the other two constructors, this one uses a vanilla item group rather than
		// TabList.MISC_GROUP.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(defaultFood));
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn,
			LivingEntity entityLiving)
	{
		// Only players on the server reach the extra food lookup. Every eater still goes through
		// the parent, which applies the eating and returns the resulting stack.
		if (entityLiving instanceof PlayerEntity)
		{
			if (!worldIn.field_72995_K)
			{
				stack.func_77973_b().func_219967_s();
			}
		}
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
}
