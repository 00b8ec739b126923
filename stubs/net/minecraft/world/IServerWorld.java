// Minecraft stand-in written for this project.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
    World func_201672_e();
}
