// Minecraft stand-in written for this project.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public Entity func_76346_g() { return null; }
}
