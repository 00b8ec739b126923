// Minecraft stand-in written for this project.
package net.minecraft.util;

import java.util.Random;

public enum Rotation {
    NONE;

    /**
     * Always NONE here; Minecraft picks one of four at random.
     */
    public static Rotation func_222466_a(Random rand) { return NONE; }
}
