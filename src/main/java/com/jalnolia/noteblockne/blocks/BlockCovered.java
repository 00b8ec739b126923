package com.jalnolia.noteblockne.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.RegistryObject;

public class BlockCovered extends BlockBreakable
{
    /**
     * Stays null with the no-argument constructor, and then a destroyed block throws.
     */
    public RegistryObject<Block> aftermath = null;

    public BlockCovered(RegistryObject<Block> aftermath)
    {
        super();
        this.aftermath = aftermath;
    }

    public BlockCovered()
    {
        super();
    }

    // Replaces the destroyed block with the aftermath block.
    @Override
    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
        super.func_176206_d(worldIn, pos, state);
        // Runs after the superclass handling so the aftermath state is placed last; flag 2 tells the clients.
        worldIn.func_180501_a(pos, aftermath.get().func_176223_P(),2);
    }

}
