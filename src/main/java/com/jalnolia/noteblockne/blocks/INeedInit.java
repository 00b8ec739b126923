/*
 * Single-method contract: implementers put their setup work inside init().
 */
package com.jalnolia.noteblockne.blocks;

public interface INeedInit {
    void init();
}
