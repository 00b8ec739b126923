/*
 * Sword item; callers either supply the tier, damage and speed, or use the no-argument
 * constructor, which uses the MONGOLIAN tier with fixed values.
 */
package com.jalnolia.noteblockne.items.weapons;

import com.jalnolia.noteblockne.items.infra.BaseItemTier;
import com.jalnolia.noteblockne.items.tabs.TabList;

import net.minecraft.item.IItemTier;
import net.minecraft.item.SwordItem;

public class BaseItemSword extends SwordItem {

    public static final int DAMAGE_ADD = 3;
    public static final float ATK_SPD_ADD = -2.4f;

    public BaseItemSword(IItemTier tier, int damage, float speed, Properties propertiesIn) {
        super(tier, damage, speed, propertiesIn);
    }

    public BaseItemSword() {
        // Uses DAMAGE_ADD and ATK_SPD_ADD as damage and speed, and puts the sword in the shared
        // group.
        super(BaseItemTier.MONGOLIAN, DAMAGE_ADD, ATK_SPD_ADD, new Properties().func_200916_a(TabList.MISC_GROUP));
    }
}
