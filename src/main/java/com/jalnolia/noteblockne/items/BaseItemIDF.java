/*
 * Base item that keeps a reference to its Properties and offers a shared cooldown helper to
 * subclasses.
 */
package com.jalnolia.noteblockne.items;

import com.jalnolia.noteblockne.items.tabs.TabList;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BaseItemIDF extends Item
{
	public Properties properties;

	public BaseItemIDF()
	{
		this(new Item.Properties().func_200916_a(TabList.MISC_GROUP));
	}

	public BaseItemIDF(Properties properties)
	{
		super(properties);
		this.properties = properties;
	}

	/**
	 * The five-tick cooldown is keyed by item type, so every stack of that item is blocked, not
	 * just this one.
	 */
	public void activateCooldown(ItemStack stack, PlayerEntity playerIn) {
		playerIn.func_184811_cZ().func_185145_a(stack.func_77973_b(), 5);
	}
}
