/*
 * Block whose constructors both give BaseBlockMJDS Material.field_151576_e properties with
 * func_200948_a(-1, 3600000). The base constructor then chains its harvest level, spawn predicate
 * and jump factor.
 */
package com.jalnolia.noteblockne.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.material.Material;

public class BlockIndestructible extends BaseBlockMJDS
{
    public BlockIndestructible() {
        super(
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(-1.f,3600000.f)
        );
    }

    /**
     * The given properties are not read: this builds exactly what the no-argument constructor
     * builds.
     */
    public BlockIndestructible(Properties properties) {
        super(
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(-1.f,3600000.f)
        );
    }
}
