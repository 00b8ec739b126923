// Minecraft stand-in written for this project.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    private final CooldownTracker cooldownTracker = new CooldownTracker();

    public PlayerEntity(World world) {
        super(world);
    }

    public CooldownTracker func_184811_cZ() { return cooldownTracker; }
}
