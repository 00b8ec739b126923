// Forge stand-in written for this project.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /**
     * Forge refuses a second name.
     */
    public final void setRegistryName(ResourceLocation name) { registryName = name; }
    public final ResourceLocation getRegistryName() { return registryName; }
}
