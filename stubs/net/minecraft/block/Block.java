// Minecraft stand-in written for this project.
package net.minecraft.block;

import javax.annotation.Nullable;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
    private BlockState defaultState = new BlockState(this);

    public final AbstractBlock.Properties properties;

    public Block(AbstractBlock.Properties properties) { this.properties = properties; }

    public Item func_199767_j() { return Item.field_179220_a.get(this); }
    public BlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public String func_149739_a() { return Util.func_200697_a("block", getRegistryName()); }
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {}
    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {}
    /**
     * Empty here, while the game's default applies fall damage to the entity.
     */
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {}
    public boolean hasTileEntity(BlockState state) { return false; }
    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) { return false; }
}
