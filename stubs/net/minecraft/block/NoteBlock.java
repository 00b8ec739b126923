// Minecraft stand-in written for this project.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.NoteBlockInstrument;

public class NoteBlock extends Block {
    public static final Property<NoteBlockInstrument> field_196483_a = new Property<>();
    public static final Property<Integer> field_196485_c = new Property<>();

    public NoteBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Unlike the game's default state, this one has no powered property.
        func_180632_j(func_176223_P().func_206870_a(field_196483_a, NoteBlockInstrument.HARP).func_206870_a(field_196485_c, 0));
    }
}
