/*
 * Spawn-marker block with two paths, both acting only when worldIn.field_72995_K is false.
 * func_176199_a for a player stores pos.func_177984_a() under "ori_pos" through IDLNBT. Using it
 * while holding an ItemMapMJDS writes an origin derived from this block into that stack, calls
 * func_185145_a with the item and 20, and logs the result.
 */
package com.jalnolia.noteblockne.blocks;

import com.jalnolia.noteblockne.IdlFramework;
import com.jalnolia.noteblockne.items.ItemMapMJDS;
import com.jalnolia.noteblockne.util.CommonFunctions;
import com.jalnolia.noteblockne.util.IDLNBT;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockSpawnPoint extends BaseBlockMJDS{
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        super.func_176199_a(worldIn, pos, entityIn);
        if(entityIn instanceof PlayerEntity && !worldIn.field_72995_K){
            PlayerEntity player = (PlayerEntity) entityIn;
            BlockPos oriPos = IDLNBT.getPlayerIdeallandBlockPosSafe(player, "ori_pos");

            // The tag is rewritten only when the stored position's func_218139_n distance from
            // this block exceeds 4. Standing on a nearby, already recorded marker therefore leaves
            // the NBT untouched.
            if(oriPos.func_218139_n(CommonFunctions.fromBlockPos(pos)) > 4){
                IDLNBT.setPlayerIdeallandTagSafe(player, "ori_pos", pos.func_177984_a());
            }
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerIn, Hand handIn, BlockRayTraceResult hit) {
        // The client just reports SUCCESS. The stack, NBT and log are touched only on the other
        // side.
        if(worldIn.field_72995_K) return ActionResultType.SUCCESS;
        ItemStack stack = playerIn.func_184586_b(handIn);
        if(stack.func_77973_b() instanceof ItemMapMJDS){
            playerIn.func_184811_cZ().func_185145_a(stack.func_77973_b(), 20);
            // Converts pos with ItemMapMJDS.getShrinkPosFromRealPos, so the offset below applies
            // to that returned position, not the world position.
            BlockPos posHere = ItemMapMJDS.getShrinkPosFromRealPos(pos);
            // Offsets by (-5, -5, 0): a posHere of (12, 8, 0) gives a spawn of (7, 3, 0).
            BlockPos posSpawn = posHere.func_177982_a(-5,-5, 0);
            ItemMapMJDS.setOriginToStack(stack, posSpawn);
            IdlFramework.Log("Player %s marked %s as spawn of his/her map.", playerIn.func_200200_C_(), posSpawn);
            return ActionResultType.SUCCESS;
        }
        // Any held item that is not an ItemMapMJDS, an empty hand included, yields FAIL.
        return ActionResultType.FAIL;
    }
}
