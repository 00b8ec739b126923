/*
 * Uses the same func_200948_a values as BlockIndestructible plus func_200942_a. When func_176199_a
 * runs for a player, it asks AdvancementUtil to grant "watch_your_step".
 */
package com.jalnolia.noteblockne.blocks;

import com.jalnolia.noteblockne.util.AdvancementUtil;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// 会触发成就
public class BlockIndestructibleFake extends BaseBlockMJDS{
    public BlockIndestructibleFake()
    {
        super(
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(-1.f,3600000.f)
                        .func_200942_a()
        );
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // The super call keeps BaseBlockMJDS handling for every entity. The player check below
        // adds the advancement only for players, so other entities get just the inherited
        // behaviour.
        super.func_176199_a(worldIn, pos, entityIn);
        if(entityIn instanceof PlayerEntity){
            AdvancementUtil.giveAdvancement((PlayerEntity) entityIn, "watch_your_step");
        }
    }
}
