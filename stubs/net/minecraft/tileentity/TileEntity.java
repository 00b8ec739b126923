// Minecraft stand-in written for this project.
package net.minecraft.tileentity;

public class TileEntity {
}
