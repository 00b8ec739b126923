package com.jalnolia.noteblockne.blocks;

import net.minecraft.item.Item;

/**
 * A block that offers a deal: costCount of costItem for sellCount of sellItem.
 */
public class BlockTrader extends BaseBlockMJDS {
    /**
     * The fields are public and not final, so any code holding the block can change the deal.
     */
    public Item costItem;
    public int costCount;
    public Item sellItem;
    public int sellCount;

    public BlockTrader(Item costItem, int costCount, Item sellItem, int sellCount) {
        super();
        this.costItem = costItem;
        this.costCount = costCount;
        this.sellItem = sellItem;
        this.sellCount = sellCount;
    }
}
