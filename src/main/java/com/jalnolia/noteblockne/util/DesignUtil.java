/*
 * Static entity checks: one tests whether the player yields a non-empty CustomServerBossInfo
 * collection, the other reads an entity's "no_revive" value.
 */
package com.jalnolia.noteblockne.util;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.CustomServerBossInfo;

public class DesignUtil {

    public static boolean isNearBoss(PlayerEntity entity) {
        // A null result here gives false and skips the lookup; the player's position is never
        // consulted.
        if (entity.func_184102_h() != null) {
            Collection<CustomServerBossInfo> collection = entity.func_184102_h().func_201300_aS().func_201378_b();
            return !collection.isEmpty();
        } else {
            return false;
        }
    }

    public static boolean canRevive(Entity entity) {
        // A null entity short-circuits to false before GetInt runs. Values of 0 or below allow
        // revival and positive values block it, so 1 gives false and -3 gives true.
        return entity != null && IDLNBTUtil.GetInt(entity, "no_revive", 0) <= 0;
    }
}
