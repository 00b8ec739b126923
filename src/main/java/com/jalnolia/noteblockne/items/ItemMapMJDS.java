package com.jalnolia.noteblockne.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.util.math.BlockPos;

public class ItemMapMJDS extends BaseItemIDF
{
	/**
	 * Blocks of the world per block of the map.
	 */
	public static final int SCALE = 16;

	public static BlockPos getShrinkPosFromRealPos(BlockPos pos)
	{
		// floorDiv rounds down, so -20 gives -2 and -1 gives -1, where plain division would give
		// -1 and 0.
		return new BlockPos(Math.floorDiv(pos.func_177958_n(), SCALE),
				Math.floorDiv(pos.func_177956_o(), SCALE), Math.floorDiv(pos.func_177952_p(), SCALE));
	}

	/**
	 * Stores the map's origin in the stack's NBT, as ItemAngelRing stores its start position.
	 */
	public static void setOriginToStack(ItemStack stack, BlockPos pos)
	{
		// ItemAngelRing.readOriginFromStack reads this same "ori_pos" key, so the two must agree.
		stack.func_196082_o().func_218657_a("ori_pos", NBTUtil.func_186859_a(pos));
	}
}
