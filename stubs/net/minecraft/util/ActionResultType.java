// Minecraft stand-in written for this project.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS, FAIL
}
