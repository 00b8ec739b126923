// Minecraft stand-in written for this project.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {}
}
