// Minecraft stand-in written for this project.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76444_x = new Effect();
}
