/*
 * Deferred register for tile entity types in the "noteblockne" namespace; this class adds no types
 * to it.
 */
package com.jalnolia.noteblockne.registry;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityRegistry {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "noteblockne");


}
