// Minecraft stand-in written for this project.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    private double x, y, z;
    private final CompoundNBT persistentData = new CompoundNBT();
    public final List<ITextComponent> messages = new ArrayList<>();

    public Entity(World world) {
        field_70170_p = world;
    }

    public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
    /**
     * Gives the simple Java class name, not the entity type's name as in Minecraft.
     */
    public ITextComponent func_200200_C_() { return new StringTextComponent(getClass().getSimpleName()); }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public CompoundNBT getPersistentData() { return persistentData; }
    /**
     * Records each message in a list, where Minecraft's base Entity discards it.
     */
    public void func_145747_a(ITextComponent message, UUID sender) { messages.add(message); }

    public void func_70634_a(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
