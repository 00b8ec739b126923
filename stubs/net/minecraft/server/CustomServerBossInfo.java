// Minecraft stand-in written for this project.
package net.minecraft.server;

public class CustomServerBossInfo {
}
