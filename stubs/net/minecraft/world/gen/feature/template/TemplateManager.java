// Minecraft stand-in written for this project.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    public Template func_200220_a(ResourceLocation id) { return new Template(); }
}
