// Forge stand-in written for this project.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
    private final Class<?> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    ForgeRegistry(Class<?> superType) {
        this.superType = superType;
    }

    public Class<?> getRegistrySuperType() { return superType; }
    public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
    public Collection<V> getValues() { return entries.values(); }
}
