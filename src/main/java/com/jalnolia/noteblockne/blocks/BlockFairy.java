/*
 * Reacts in func_176199_a only to players. When worldIn.field_72995_K is true it spawns a
 * ParticleTypes.field_203220_f particle near the block; otherwise it passes 0.10f to the player's
 * func_70691_i.
 */
package com.jalnolia.noteblockne.blocks;

import com.jalnolia.noteblockne.util.CommonFunctions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFairy extends BaseBlockMJDS
{
    /**
     * Half a block. It is the range handed to CommonFunctions.fluctuate for x and z, and the
     * height offset, so a block at y = 64 emits at y = 64.5.
     */
    static final float rangeParticle = 1.f/2.0f;

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        super.func_176199_a(worldIn, pos, entityIn);
        if(entityIn instanceof PlayerEntity){
            if(worldIn.field_72995_K) {
                // Only y is fixed. x and z vary per call through fluctuate, seeded by the player's
                // func_70681_au, and the last three arguments carry only 0.04 in y.
                worldIn.func_195594_a(ParticleTypes.field_203220_f,
                        CommonFunctions.fluctuate(pos.func_177958_n(), rangeParticle, ((PlayerEntity) entityIn).func_70681_au()),
                        pos.func_177956_o() + rangeParticle,
                        CommonFunctions.fluctuate(pos.func_177952_p(), rangeParticle, ((PlayerEntity) entityIn).func_70681_au()),
                        0.0, 0.04, 0.0);
            }
            else{
                ((PlayerEntity) entityIn).func_70691_i(0.10f);
            }
        }
    }

}
