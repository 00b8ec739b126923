// Minecraft stand-in written for this project.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
