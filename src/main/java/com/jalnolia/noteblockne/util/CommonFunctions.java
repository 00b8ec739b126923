package com.jalnolia.noteblockne.util;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.text.TranslationTextComponent;

public class CommonFunctions {
    /**
     * A value drawn evenly between center - range and center + range.
     */
    public static double fluctuate(double center, double range, Random rand) {
        // nextDouble lies in [0, 1), so center 5 and range 2 give values from 3 up to, not
        // including, 7.
        return center + (rand.nextDouble() * 2.0D - 1.0D) * range;
    }

    /**
     * Sends the translated key to the player; nothing happens without a player.
     */
    public static void SafeSendMsgToPlayer(PlayerEntity player, String key) {
        if (player != null) {
            player.func_145747_a(new TranslationTextComponent(key), Util.field_240973_b_);
        }
    }

    /**
     * Copies x, y and z into a new Vector3i, so later changes to pos do not reach it.
     */
    public static Vector3i fromBlockPos(BlockPos pos) {
        return new Vector3i(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }
}
