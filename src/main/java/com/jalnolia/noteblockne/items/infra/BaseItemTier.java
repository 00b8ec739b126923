/*
 * A one-constant enum that gives fixed tier numbers: every IItemTier method returns a literal, so
 * MONGOLIAN's stats never vary.
 */
package com.jalnolia.noteblockne.items.infra;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tiers of the mod's tools and weapons.
 */
public enum BaseItemTier implements IItemTier {
    MONGOLIAN;

    @Override
    public int func_200926_a() {
        // Changing any literal changes every tool built on this tier at once.
        return 1000;
    }

    @Override
    public float func_200928_b() {
        return 7.0F;
    }

    @Override
    public float func_200929_c() {
        return 2.5F;
    }

    @Override
    public int func_200925_d() {
        return 3;
    }

    @Override
    public int func_200927_e() {
        return 12;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.field_193370_a;
    }
}
