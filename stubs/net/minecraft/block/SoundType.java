// Minecraft stand-in written for this project.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185857_j = new SoundType(), field_185848_a = new SoundType();
}
