/*
 * Declares the mod's blocks in the "noteblockne" namespace and gives each one a block item of the
 * same name in ItemRegistry.ITEMS. Both suppliers run later, when Forge's deferred registers fire.
 * The item supplier calls block.get(), so it relies on blocks being registered before items.
 */
package com.jalnolia.noteblockne.registry;

import com.jalnolia.noteblockne.blocks.BlockNote;
import com.jalnolia.noteblockne.items.tabs.TabList;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "noteblockne");

    /**
     * Same as the three-argument form, with the shared MISC_GROUP tab.
     */
    public static RegistryObject<Block> registerWithItem(String name, Supplier<? extends Block> sup) {
        return registerWithItem(name, sup, TabList.MISC_GROUP);
    }

    public static RegistryObject<Block> registerWithItem(String name, Supplier<? extends Block> sup, ItemGroup tab) {
        RegistryObject<Block> block = BLOCKS.register(name, sup);
        // The tab is captured by the lambda and only used when the item is built.
        ItemRegistry.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
        return block;
    }

    /**
     * These must stay below BLOCKS because static fields initialize in source order and
     * registerWithItem uses BLOCKS. The BlockNote arguments are 2, -2 and 4 for the pp, mm and p4
     * names.
     */
    public static final RegistryObject<Block> NOTE_PP = registerWithItem("note_pp", () -> new BlockNote(2));
    public static final RegistryObject<Block> NOTE_MM = registerWithItem("note_mm", () -> new BlockNote(-2));
    public static final RegistryObject<Block> NOTE_P4 = registerWithItem("note_p4", () -> new BlockNote(4));
}
