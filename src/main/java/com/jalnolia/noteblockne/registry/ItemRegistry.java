/*
 * Deferred item register for the "noteblockne" namespace; BlockRegistry adds a block item here for
 * each block.
 */
package com.jalnolia.noteblockne.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "noteblockne");
}
