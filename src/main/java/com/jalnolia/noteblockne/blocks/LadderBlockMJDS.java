/*
 * A ladder that shares BaseBlockMJDS traits, namely the spawn predicate returning false and an
 * empty func_180658_a. It extends LadderBlock instead and answers isLadder true for every state,
 * position and entity.
 */
package com.jalnolia.noteblockne.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class LadderBlockMJDS extends LadderBlock implements IBlockMJDS{
    public LadderBlockMJDS(AbstractBlock.Properties properties) {
        // func_200948_a gets -1 for both values, unlike BaseBlockMJDS's 800 and 1. Unlike that
        // base, no harvest level or jump factor is set here.
        super(
                properties
                        .func_200948_a(-1f, -1f)
                        .func_222380_e()
                        .func_235827_a_(((state, world, pos, entityType) -> false))
                        .func_226896_b_()
                        .func_200947_a(SoundType.field_185857_j)
        );
    }

    /**
     * Starts from Material.field_151594_q. The chained settings of the other constructor are
     * applied on top.
     */
    public LadderBlockMJDS(){
        this(AbstractBlock.Properties.func_200945_a(Material.field_151594_q));
    }

    /**
     * The empty body skips LadderBlock's own landing handling, as BaseBlockMJDS does.
     */
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        // Entities landing on this block take no fall damage.
    }

    @Override
    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
        return true;
    }
}
