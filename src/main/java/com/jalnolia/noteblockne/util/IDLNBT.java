package com.jalnolia.noteblockne.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.util.math.BlockPos;

/**
 * A player's values live in one compound inside the player's persistent data.
 */
public class IDLNBT {
    /**
     * Name of the compound in persistent data that holds all of the mod's per-player positions.
     */
    static final String IDEALLAND = "idealland";

    /**
     * The stored position, or BlockPos.ZERO without a player or a stored value.
     */
    public static BlockPos getPlayerIdeallandBlockPosSafe(PlayerEntity player, String key) {
        if (player == null) {
            return BlockPos.field_177992_a;
        }
        // A missing compound reads as empty, and an empty one as the origin.
        return NBTUtil.func_186861_c(player.getPersistentData().func_74775_l(IDEALLAND).func_74775_l(key));
    }

    /**
     * Does nothing without a player.
     */
    public static void setPlayerIdeallandTagSafe(PlayerEntity player, String key, BlockPos pos) {
        if (player == null) {
            return;
        }
        CompoundNBT data = player.getPersistentData();
        CompoundNBT idealland = data.func_74775_l(IDEALLAND);
        idealland.func_218657_a(key, NBTUtil.func_186859_a(pos));
        // A missing compound reads as a new empty one, so it must be stored back here or the write
        // is lost.
        data.func_218657_a(IDEALLAND, idealland);
    }
}
