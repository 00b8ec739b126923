package com.jalnolia.noteblockne.blocks;

import net.minecraft.item.ItemStack;

/**
 * A box that holds an advancement name and an item stack; either may be empty.
 */
public class BlockAchvBox extends BaseBlockMJDS {
    private final String achvName;
    private final ItemStack stack;

    public BlockAchvBox(String achvName, ItemStack stack) {
        super();
        this.achvName = achvName;
        this.stack = stack;
    }

    /**
     * An empty name means no advancement; a null name throws.
     */
    public boolean hasAchv() {
        return !achvName.isEmpty();
    }

    /**
     * The key the advancement files use for the title.
     */
    public String getAchvName() {
        // An empty name gives "advancements.noteblockne..title", so check hasAchv first.
        return "advancements.noteblockne." + achvName + ".title";
    }

    public boolean hasItem() {
        return !stack.func_190926_b();
    }

    public String getStackName() {
        return stack.func_77977_a();
    }
}
