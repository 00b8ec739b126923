// Minecraft stand-in written for this project.
package net.minecraft.item;

/**
 * No constants here, unlike Minecraft's four rarities.
 */
public enum Rarity {
}
