package com.jalnolia.noteblockne.util;

/**
 * Each constant is a translation key and must match one in the language files.
 */
public class MessageDef {
    /**
     * Sent when the angel ring finds no spawn point.
     */
    public static final String NO_SPAWN = "noteblockne.msg.no_spawn";
}
