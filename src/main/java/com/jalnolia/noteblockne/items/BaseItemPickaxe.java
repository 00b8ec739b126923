/*
 * Pickaxe whose no-argument form uses the MONGOLIAN tier with fixed damage and speed bonuses,
 * placed in the misc tab.
 */
package com.jalnolia.noteblockne.items;

import com.jalnolia.noteblockne.items.infra.BaseItemTier;
import com.jalnolia.noteblockne.items.tabs.TabList;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class BaseItemPickaxe extends PickaxeItem
{
    /**
     * These are passed as the attack damage bonus and the attack speed modifier. The vanilla tool
     * adds the damage to the tier's own damage.
     */
    public static final int DAMAGE_ADD = +2;
    public static final float ATK_SPD_ADD = -3;
    
	public BaseItemPickaxe(IItemTier tier, int attackDamage, float attackSpeed, Properties properties)
	{
		super(tier, attackDamage, attackSpeed, properties);
	}
	
	public BaseItemPickaxe() {
	    this(BaseItemTier.MONGOLIAN, DAMAGE_ADD, ATK_SPD_ADD, new Item.Properties().func_200916_a(TabList.MISC_GROUP));
	}
}
