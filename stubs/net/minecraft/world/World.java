// Minecraft stand-in written for this project.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    private final MinecraftServer server;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    /** Each sound played, as "sound at pitch p". */
    public final List<String> sounds = new ArrayList<>();
    public final List<IParticleData> particles = new ArrayList<>();
    /** Flags of the last block change; bit 2 tells the clients. */
    public int lastFlags;

    public World(boolean isRemote, MinecraftServer server) {
        field_72995_K = isRemote;
        this.server = server;
    }

    public MinecraftServer func_73046_m() { return server; }
    /**
     * Unset positions give null here, unlike Minecraft, which gives air.
     */
    public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }

    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        lastFlags = flags;
        // Always reports success, though Minecraft returns false when nothing changes.
        return true;
    }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound.func_187503_a() + " at pitch " + pitch);
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(particle);
    }
}
