/*
 * Item group for the creative menu; its icon method builds a stack of the NOTE_PP block from that
 * block's registry entry.
 */
package com.jalnolia.noteblockne.items.tabs;

import com.jalnolia.noteblockne.registry.BlockRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModdedGroup extends ItemGroup {

    public ModdedGroup(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(BlockRegistry.NOTE_PP.get());
    }
}
