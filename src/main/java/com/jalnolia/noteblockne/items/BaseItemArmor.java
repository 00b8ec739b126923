/*
 * Armor item that passes material, slot and properties straight to the vanilla armor class without
 * changing behavior.
 */
package com.jalnolia.noteblockne.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;

public class BaseItemArmor extends ArmorItem
{
	public BaseItemArmor(IArmorMaterial armorMaterial, EquipmentSlotType armorType,
			Properties prop)
	{
		super(armorMaterial, armorType, prop);
	}
}
