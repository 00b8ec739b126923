/*
 * Places one noteblockne structure template near the given position, resting on the lowest surface
 * under it. The constructor sets the template path and a chance. Each placement call rolls that
 * chance, picks a random rotation, shifts the footprint to fit within 16 blocks, then writes the
 * template limited to the chunk column.
 */
package com.jalnolia.noteblockne.worldgen.infra;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class BaseFeature extends Feature<NoFeatureConfig> {

    /**
     * Both constructors replace this default. The codec constructor leaves chance at 1.0, and
     * nextFloat is always below 1.0, so its roll never fails.
     */
    ResourceLocation ResLoc = new ResourceLocation("fossil/spine_1");
    float chance = 1.0f;
    public BaseFeature(String schem, Codec<NoFeatureConfig> codec){
        super(codec);
        ResLoc = new ResourceLocation("noteblockne",schem);
    }
    public BaseFeature(String schem, float perc){

        super(NoFeatureConfig.field_236558_a_);
        chance = perc;
        ResLoc = new ResourceLocation("noteblockne",schem);
    }
    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator gen, Random rand, BlockPos pos, NoFeatureConfig cfg) {
        // With a chance of 0.01, only rolls at or below 0.01 continue, so about one call in a
        // hundred places the template.
        if(rand.nextFloat() > chance) return false;
        Rotation rot = Rotation.func_222466_a(rand);
        TemplateManager tmanager = reader.func_201672_e().func_73046_m().func_240792_aT_();
        Template template = tmanager.func_200220_a(ResLoc);
        ChunkPos chunkpos = new ChunkPos(pos);
        // Spans the chunk holding pos from height 0 to 256, and the placement settings below take
        // it as their bounding box.
        MutableBoundingBox mutableboundingbox = new MutableBoundingBox(chunkpos.func_180334_c(), 0, chunkpos.func_180333_d(), chunkpos.func_180332_e(), 256, chunkpos.func_180330_f());
        PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(rot).func_186223_a(mutableboundingbox).func_189950_a(rand).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c);
        BlockPos size = template.func_186257_a(rot);
        // A width of 5 gives nextInt(11), so the shift is 0 to 10 and the far edge reaches at most
        // 14 blocks past pos. A width of 16 or more gets no shift.
        int offsetX = size.func_177958_n() < 16 ? rand.nextInt( 16 - size.func_177958_n()) : 0;
        int offsetZ = size.func_177952_p() < 16 ? rand.nextInt( 16 - size.func_177952_p()) : 0;
        int y = 256;

        // Use the lowest surface height under the template's footprint
        for(int dx = 0; dx < size.func_177958_n(); ++dx) {
            for(int dz = 0; dz < size.func_177952_p(); ++dz) {
                // Starts at 256 and keeps the minimum, so heights 64, 62 and 70 give 62. A
                // zero-size footprint leaves 256.
                y = Math.min(y, reader.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, pos.func_177958_n() + dx + offsetX, pos.func_177952_p() + dz + offsetZ));
            }
        }

        // The shifted position is converted with Mirror.NONE and the chosen rotation, and the same
        // origin is passed twice to the write call.
        BlockPos origin = template.func_189961_a(pos.func_177982_a(offsetX, y, offsetZ), Mirror.NONE, rot);
        template.func_237146_a_(reader, origin, origin, placementsettings, rand, 4);
        return true;
    }

}
