/*
 * Mod entry point: the @Mod class's constructor attaches four deferred registers to the mod event
 * bus, hooks effect registration to the Effect registry event, and adds the biome-loading handler
 * for world generation to the game-wide bus. Log formats its arguments with String.format and
 * writes one info line to the class logger.
 */
package com.jalnolia.noteblockne;

import com.jalnolia.noteblockne.registry.BlockRegistry;
import com.jalnolia.noteblockne.registry.EffectRegistry;
import com.jalnolia.noteblockne.registry.ItemRegistry;
import com.jalnolia.noteblockne.registry.SoundRegistry;
import com.jalnolia.noteblockne.registry.TileEntityRegistry;
import com.jalnolia.noteblockne.worldgen.infra.InitWorldGen;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("noteblockne")
public class IdlFramework {
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Forge constructs this once: the registers go on the mod bus, world generation on the game bus.
     */
    public IdlFramework() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegistry.BLOCKS.register(modBus);
        ItemRegistry.ITEMS.register(modBus);
        SoundRegistry.SOUNDS.register(modBus);
        TileEntityRegistry.TILE_ENTITIES.register(modBus);
        // Effects come through a generic listener typed to Effect, so registerAllPotion runs
        // during the Effect registry event instead of going through a deferred register like the
        // four above.
        modBus.addGenericListener(Effect.class, EffectRegistry::registerAllPotion);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, InitWorldGen::onBiomeLoading);
    }

    public static void Log(String format, Object... args) {
        // Formatting runs before the logger checks its level, and a pattern that does not fit args
        // throws here.
        LOGGER.info(String.format(format, args));
    }
}
