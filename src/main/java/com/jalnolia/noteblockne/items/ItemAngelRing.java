/*
 * Off-hand ring that, on the server, teleports its user to a stored position and then starts a
 * cooldown. It can also write and read an origin position in a stack's NBT under the ori_pos key.
 */
package com.jalnolia.noteblockne.items;

import com.jalnolia.noteblockne.util.CommonFunctions;
import com.jalnolia.noteblockne.util.IDLNBT;
import com.jalnolia.noteblockne.util.MessageDef;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemAngelRing extends BaseItemIDF
{
	/**
	* Stores the start position in the stack's NBT.
	* */
	public void markStartBlockPos(ItemStack stack, BlockPos ori)
	{
		CompoundNBT nbt = stack.func_196082_o();
		nbt.func_218657_a("ori_pos", NBTUtil.func_186859_a(ori));
		stack.func_77982_d(nbt);
	}

	/**
	* Reads the start position stored in the stack's NBT.
	* */
	public static BlockPos readOriginFromStack(ItemStack angelRing)
	{
		// If ori_pos is missing, an empty compound is returned, so the position read back is
		// 0,0,0.
		CompoundNBT posCompound = angelRing.func_196082_o().func_74775_l("ori_pos");
		return NBTUtil.func_186861_c(posCompound);
	}

	@Override
	public void func_77663_a(ItemStack itemStackIn, World world, Entity entityIn,
			int itemSlot, boolean isSelected)
	{
		super.func_77663_a(itemStackIn, world, entityIn, itemSlot, isSelected);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn,
			PlayerEntity playerIn, Hand handIn)
	{
		// Calls on the client and main-hand use skip the effect, so only off-hand use on the
		// server can teleport.
		if (worldIn.field_72995_K || handIn == Hand.MAIN_HAND)
			return super.func_77659_a(worldIn, playerIn, handIn);
		if (playerIn != null)
		{
			ItemStack stack = playerIn.func_184586_b(handIn);
			BlockPos spawnPoint = IDLNBT.getPlayerIdeallandBlockPosSafe(playerIn,
					"ori_pos");
			// A position of zero means nothing is stored, so a real spot at 0,0,0 cannot be
			// reached this way.
			if (spawnPoint.equals(BlockPos.field_177992_a))
			{
				CommonFunctions.SafeSendMsgToPlayer(playerIn, MessageDef.NO_SPAWN);
			} else
			{
				// Centers the player on the block horizontally: a stored 10,64,-3 sends the player
				// to 10.5, 64, -2.5.
				playerIn.func_70634_a(spawnPoint.func_177958_n() + .5F,
						spawnPoint.func_177956_o(), spawnPoint.func_177952_p() + .5F);
			}
			// The cooldown starts whether or not the teleport happened.
			this.activateCooldown(stack, playerIn);
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
