// Minecraft stand-in written for this project.
package net.minecraft.inventory;

/**
 * No constants here, unlike Minecraft's six slots.
 */
public enum EquipmentSlotType {
}
