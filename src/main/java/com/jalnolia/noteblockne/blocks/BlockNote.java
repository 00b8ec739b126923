/*
 * Replaces the note block's event handler. It reads the instrument and note from the block state,
 * picks that instrument's sound from the list fixed at construction, plays it at the vanilla pitch
 * and shows the note particle above the block. Every instance shares the three static lists.
 */
package com.jalnolia.noteblockne.blocks;

import static com.jalnolia.noteblockne.registry.SoundRegistry.*;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.NoteBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

/**
 * A vanilla note block that plays its own sound set: 2 the "_pp" sounds, -2 the "_mm" ones and 4
 * the "_pp_pp" ones.
 */
public class BlockNote extends NoteBlock {
    /**
     * Sounds in NoteBlockInstrument order, HARP to XYLOPHONE; the later instruments play the harp.
     */
    static final List<RegistryObject<SoundEvent>> SOUNDS_PP = Arrays.asList(pp_harp, pp_basedrum, pp_snare, pp_hat, pp_bass, pp_flute, pp_bell, pp_guitar, pp_chime, pp_xylobone);
    static final List<RegistryObject<SoundEvent>> SOUNDS_MM = Arrays.asList(mm_harp, mm_basedrum, mm_snare, mm_hat, mm_bass, mm_flute, mm_bell, mm_guitar, mm_chime, mm_xylobone);
    /**
     * All three lists must keep the same instrument order, because the handler indexes them by
     * ordinal.
     */
    static final List<RegistryObject<SoundEvent>> SOUNDS_P4 = Arrays.asList(p4_harp, p4_basedrum, p4_snare, p4_hat, p4_bass, p4_flute, p4_bell, p4_guitar, p4_chime, p4_xylobone);

    private final List<RegistryObject<SoundEvent>> sounds;

    public BlockNote(int octaves) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(0.8F));
        // Any value other than -2 or 4 gets the PP list, so 0 or 3 sound like 2.
        sounds = octaves == -2 ? SOUNDS_MM : octaves == 4 ? SOUNDS_P4 : SOUNDS_PP;
    }

    @Override
    public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) {
        int instrument = state.func_177229_b(field_196483_a).ordinal();
        // Note runs from 0 to 24: 0 gives 2^(-1) = 0.5, 12 gives 1.0 and 24 gives 2.0.
        int note = state.func_177229_b(field_196485_c);
        // Vanilla's pitch: the note's semitones around 12, one octave at each end.
        float pitch = (float) Math.pow(2.0D, (note - 12) / 12.0D);
        // An ordinal past the list's ten entries, such as BANJO's, reads index 0 instead of
        // throwing.
        SoundEvent sound = sounds.get(instrument < sounds.size() ? instrument : 0).get();
        // A null player sends the sound to every nearby listener, and the RECORDS category ties it
        // to that volume slider.
        worldIn.func_184133_a(null, pos, sound, SoundCategory.RECORDS, 3.0F, pitch);
        worldIn.func_195594_a(ParticleTypes.field_197597_H, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.2D, pos.func_177952_p() + 0.5D, note / 24.0D, 0.0D, 0.0D);
        return true;
    }
}
