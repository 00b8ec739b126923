/*
 * Adds tooltip lines on the client. It first dumps the stack's NBT for items with the marker
 * interface, then adds a description chosen by which mod block a block item places. Block types
 * are tested in a fixed else-if order, so each block gets at most one description branch. Within
 * that branch the achievement box can add two lines.
 */
package com.jalnolia.noteblockne.events;

import com.jalnolia.noteblockne.blocks.BlockAchvBox;
import com.jalnolia.noteblockne.blocks.BlockCovered;
import com.jalnolia.noteblockne.blocks.BlockIndestructibleFake;
import com.jalnolia.noteblockne.blocks.BlockTrader;
import com.jalnolia.noteblockne.items.INeedLogNBT;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "noteblockne", value = Dist.CLIENT)
public class EventsItemDesc
{
	@SubscribeEvent
	public static void onDesc(ItemTooltipEvent event)
	{
		ItemStack stack = event.getItemStack();
		Item itemType = stack.func_77973_b();

		if (itemType instanceof INeedLogNBT)
		{
			// getOrCreateTag attaches an empty tag when the stack has none, so an untagged item
			// shows an empty compound instead of failing.
			event.getToolTip()
					.add(new StringTextComponent(event.getItemStack().func_196082_o().toString()));
		}

		if (itemType instanceof BlockItem)
		{
			Block block = ((BlockItem) itemType).func_179223_d();
			if (block instanceof BlockTrader)
			{
				BlockTrader bt = (BlockTrader) block;
				// Fills the deal translation with four arguments in this order: cost count, cost
				// item name, sell count and sell item name.
				event.getToolTip()
						.add(new TranslationTextComponent("noteblockne.desc.deal", bt.costCount,
								bt.costItem.func_200296_o(), bt.sellCount, bt.sellItem.func_200296_o())
										.func_240699_a_(TextFormatting.ITALIC));
			} else if (block instanceof BlockCovered)
			{
				// The line is the translation key of the block given by the aftermath supplier,
				// which is resolved each time the tooltip is built.
				event.getToolTip().add(new TranslationTextComponent(
						((BlockCovered) block).aftermath.get().func_149739_a())
								.func_240699_a_(TextFormatting.ITALIC));
			} else if (block instanceof BlockIndestructibleFake)
			{
				event.getToolTip().add(new TranslationTextComponent("noteblockne.desc.fake")
						.func_240699_a_(TextFormatting.ITALIC));
			} else if (block instanceof BlockAchvBox)
			{
				BlockAchvBox ba = (BlockAchvBox) block;
				// The achievement and item checks are independent, so a box may show no line, one
				// line or both lines.
				if (ba.hasAchv())
				{
					event.getToolTip().add(new TranslationTextComponent(ba.getAchvName())
							.func_240699_a_(TextFormatting.ITALIC));
				}
				if (ba.hasItem())
				{
					event.getToolTip().add(new TranslationTextComponent(ba.getStackName())
							.func_240699_a_(TextFormatting.ITALIC));
				}
			}
		}
	}
}
