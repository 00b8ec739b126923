// Minecraft stand-in written for this project.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new HashMap<>();

    /**
     * Ints are kept as plain Java integers, not as IntNBT tags as in Minecraft.
     */
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public boolean func_74764_b(String key) { return values.containsKey(key); }

    public int func_74762_e(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public INBT func_218657_a(String key, INBT value) {
        values.put(key, value);
        return value;
    }

    public CompoundNBT func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        values.forEach((key, value) -> copy.values.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
        return copy;
    }

    public String toString() { return values.toString(); }
}
