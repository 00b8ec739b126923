// Minecraft stand-in written for this project.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    private final PlayerAdvancements advancements = new PlayerAdvancements();

    public ServerPlayerEntity(World world) {
        super(world);
    }

    public PlayerAdvancements func_192039_O() { return advancements; }
}
