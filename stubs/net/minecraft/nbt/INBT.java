// Minecraft stand-in written for this project.
package net.minecraft.nbt;

public interface INBT {
    INBT func_74737_b();
}
