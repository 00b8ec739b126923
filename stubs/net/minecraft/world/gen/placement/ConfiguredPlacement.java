// Minecraft stand-in written for this project.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
