/*
 * Completes a mod advancement for one player by looking it up through the server's advancement
 * manager and granting each criterion that is still open.
 */
package com.jalnolia.noteblockne.util;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class AdvancementUtil {
    /**
     * Grants each remaining criterion of noteblockne:name to a server player; other players and
     * unknown advancements are left alone.
     */
    public static void giveAdvancement(PlayerEntity player, String name) {
        // Client-side players are not ServerPlayerEntity, so only the server grants; a missing
        // server also stops the call before the lookup.
        if (!(player instanceof ServerPlayerEntity) || player.func_184102_h() == null) {
            return;
        }
        ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
        Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("noteblockne", name));
        if (advancement == null) {
            return;
        }
        AdvancementProgress progress = serverPlayer.func_192039_O().func_192747_a(advancement);
        // An advancement that is already complete is skipped; otherwise func_192107_d gives only
        // the open criteria, so no criterion is granted twice.
        if (!progress.func_192105_a()) {
            for (String criterion : progress.func_192107_d()) {
                serverPlayer.func_192039_O().func_192750_a(advancement, criterion);
            }
        }
    }
}
