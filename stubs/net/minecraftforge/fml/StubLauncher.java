// Forge mod loader stand-in written for this project.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.jalnolia.noteblockne.IdlFramework;
import com.jalnolia.noteblockne.events.*;
import com.jalnolia.noteblockne.items.tabs.TabList;
import com.jalnolia.noteblockne.registry.BlockRegistry;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Loads the mod as Forge does, then plays each of its note blocks once in a world. */
public final class StubLauncher {
    private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(BLOCKS, ITEMS, POTIONS, SOUND_EVENTS, TILE_ENTITIES);
    private static boolean loaded;

    /** Forge's part, once: the @Mod class, the event subscribers, the registry events in Forge's order, a biome load. */
    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        System.setProperty("log4j2.level", "INFO");
        new IdlFramework();
        for (Class<?> subscriber : Arrays.asList(EventsItemDesc.class, EventsPotion.class, EventsBirthHelper.class)) MinecraftForge.EVENT_BUS.register(subscriber);
        for (ForgeRegistry<?> registry : REGISTRIES) FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent());
    }

    public static void main(String[] args) {
        load();
        for (ForgeRegistry<?> registry : REGISTRIES) {
            System.out.println("Registered " + registry.getRegistrySuperType().getSimpleName() + " (" + registry.getValues().size() + "): "
                    + registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString()).collect(Collectors.joining(", ")));
        }
        System.out.println("Creative tab " + TabList.MISC_GROUP + ", icon " + TabList.MISC_GROUP.func_78016_d().func_77973_b().getRegistryName());
        World world = new World(false, new MinecraftServer());
        play(world, BlockRegistry.NOTE_PP, NoteBlockInstrument.BASS, 12);
        play(world, BlockRegistry.NOTE_MM, NoteBlockInstrument.HARP, 0);
        play(world, BlockRegistry.NOTE_P4, NoteBlockInstrument.XYLOPHONE, 24);
    }

    private static void play(World world, RegistryObject<Block> noteBlock, NoteBlockInstrument instrument, int note) {
        BlockPos pos = new BlockPos(0, 64, note);
        BlockState state = noteBlock.get().func_176223_P().func_206870_a(NoteBlock.field_196483_a, instrument).func_206870_a(NoteBlock.field_196485_c, note);
        world.func_180501_a(pos, state, 3);
        noteBlock.get().func_189539_a(state, world, pos, 0, 0);
        System.out.println("Played " + noteBlock.getId() + " with " + instrument + " at note " + note + ": " + world.sounds.get(world.sounds.size() - 1));
    }
}
