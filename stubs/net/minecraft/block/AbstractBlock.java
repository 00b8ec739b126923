// Minecraft stand-in written for this project.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) {
        return false;
    }

    public static class Properties {
        /**
         * Ignores the material, which the game's builder stores.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public float hardness, resistance;

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) { return func_200948_a(hardnessAndResistance, hardnessAndResistance); }
        public Properties func_200942_a() { return this; }
        /**
         * This setter and the ones after it drop their argument, while the game's builder keeps
         * each setting.
         */
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_222380_e() { return this; }
        public Properties func_226896_b_() { return this; }
        public Properties func_226898_c_(float jumpFactor) { return this; }
        public Properties func_235827_a_(IExtendedPositionPredicate allowsSpawn) { return this; }
        public Properties harvestLevel(int harvestLevel) { return this; }
    }

    public interface IExtendedPositionPredicate {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos, Object entityType);
    }
}
