package com.jalnolia.noteblockne.blocks;

import com.jalnolia.noteblockne.util.CommonDef;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base for the mod's blocks: default hardness and resistance, harvest level 9, no mob spawning on
 * top, and a jump factor from CommonDef.JUMP_FACTOR_MJDS.
 */
public class BaseBlockMJDS extends BaseBlockIDF implements IBlockMJDS
{
    public BaseBlockMJDS(AbstractBlock.Properties properties) {
        // The passed properties are modified in place and then given to the superclass, so
        // callers' settings may be overridden.
        super(
                properties
                        .harvestLevel(9)
                        .func_222380_e()
                        .func_235827_a_(((state, world, pos, entityType) -> false))
                        .func_226898_c_(CommonDef.JUMP_FACTOR_MJDS)
        );
    }

    public BaseBlockMJDS(){
        this(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(800f, 1f));
    }

    /**
     * Empty override so landing causes no fall damage.
     */
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        // Entities landing on this block take no fall damage.
    }
}
