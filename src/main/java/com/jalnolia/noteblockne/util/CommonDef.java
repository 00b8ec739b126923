package com.jalnolia.noteblockne.util;

public class CommonDef {
    /**
     * Jump factor of the mod's blocks; 1 jumps as high as from any block.
     */
    public static final float JUMP_FACTOR_MJDS = 1.0F;
}
