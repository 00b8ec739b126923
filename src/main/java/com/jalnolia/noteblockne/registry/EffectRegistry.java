/*
 * Static method that takes the effect registration event and reads its registry without adding
 * effects.
 */
package com.jalnolia.noteblockne.registry;

import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;

public class EffectRegistry {

    public static void registerAllPotion(RegistryEvent.Register<Effect> event) {
        event.getRegistry();
    }
}
