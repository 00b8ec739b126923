// Minecraft stand-in written for this project.
package net.minecraft.util;

public enum Mirror {
    /**
     * Only NONE here; Minecraft also has two mirror modes.
     */
    NONE
}
