// Minecraft stand-in written for this project.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class BatEntity extends LivingEntity {
    public BatEntity(World world) {
        super(world);
    }

    /**
     * Always false here; Minecraft reads the bat's hanging flag.
     */
    public boolean func_82235_h() { return false; }
}
