/*
 * A block that passes its properties straight to Block and adds nothing of its own.
 */
package com.jalnolia.noteblockne.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class BaseBlockIDF extends Block {
    public BaseBlockIDF(AbstractBlock.Properties properties) {
        super(properties);
    }
}
