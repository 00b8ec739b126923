/*
 * Declares one sound event for each instrument and variant in the "noteblockne" namespace. Each
 * field calls the private register helper, which queues a supplier on SOUNDS. The entry name also
 * becomes the sound's resource path, so the field registered as "harp_pp" yields the id
 * noteblockne:harp_pp.
 */
package com.jalnolia.noteblockne.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundRegistry {

    /**
     * Must stay above the sound fields because static initializers run in source order and
     * register() uses SOUNDS.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "noteblockne");

    /**
     * Each instrument has three variants: "_pp", "_mm" and "_pp_pp", matching the NOTE_PP, NOTE_MM
     * and NOTE_P4 blocks. The field prefixes pp_, mm_ and p4_ name them; p4_ holds "_pp_pp".
     * Adding an instrument needs all three to keep that pattern.
     */
    public static final RegistryObject<SoundEvent>
            pp_harp = register("harp_pp"),
            mm_harp = register("harp_mm"),
            p4_harp = register("harp_pp_pp"),

            pp_basedrum = register("basedrum_pp"),
            mm_basedrum = register("basedrum_mm"),
            p4_basedrum = register("basedrum_pp_pp"),

            pp_snare = register("snare_pp"),
            mm_snare = register("snare_mm"),
            p4_snare = register("snare_pp_pp"),

            pp_hat = register("hat_pp"),
            mm_hat = register("hat_mm"),
            p4_hat = register("hat_pp_pp"),

            pp_bass = register("bass_pp"),
            mm_bass = register("bass_mm"),
            p4_bass = register("bass_pp_pp"),

            pp_flute = register("flute_pp"),
            mm_flute = register("flute_mm"),
            p4_flute = register("flute_pp_pp"),

            pp_bell = register("bell_pp"),
            mm_bell = register("bell_mm"),
            p4_bell = register("bell_pp_pp"),

            pp_guitar = register("guitar_pp"),
            mm_guitar = register("guitar_mm"),
            p4_guitar = register("guitar_pp_pp"),

            pp_chime = register("chime_pp"),
            mm_chime = register("chime_mm"),
            p4_chime = register("chime_pp_pp"),

            pp_xylobone = register("xylobone_pp"),
            mm_xylobone = register("xylobone_mm"),
            p4_xylobone = register("xylobone_pp_pp")

    ;

    /**
     * The name is captured by the supplier and reused as both the registry name and the sound's
     * path. The deferred register rejects a name that is registered twice.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        return SOUNDS.register(name, () -> new SoundEvent(new ResourceLocation("noteblockne", name)));
    }
}
