package com.jalnolia.noteblockne.util;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;

/**
 * A null entity throws here, unlike the IDLNBT helpers.
 */
public class IDLNBTUtil {
    /**
     * The entity's persistent-data value, or defaultVal where there is none.
     */
    public static int GetInt(Entity entity, String key, int defaultVal) {
        CompoundNBT data = entity.getPersistentData();
        return data.func_74764_b(key) ? data.func_74762_e(key) : defaultVal;
    }
}
