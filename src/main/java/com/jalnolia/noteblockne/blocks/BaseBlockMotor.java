/*
 * A BaseBlockMJDS built with the default properties. hasTileEntity answers true for every state,
 * while createTileEntity returns null.
 */
package com.jalnolia.noteblockne.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BaseBlockMotor extends BaseBlockMJDS {
    public BaseBlockMotor(){
        super();
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }
}
