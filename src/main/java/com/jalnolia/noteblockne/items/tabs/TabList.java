/*
 * Holds the shared item group, labelled "group1", used for block items and the sword.
 */
package com.jalnolia.noteblockne.items.tabs;

import net.minecraft.item.ItemGroup;

public class TabList {
    public static final ItemGroup MISC_GROUP = new ModdedGroup("group1");
}
