// Minecraft stand-in written for this project.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class MinecraftServer {
    private final AdvancementManager advancementManager = new AdvancementManager();
    private final CustomServerBossInfoManager bossInfoManager = new CustomServerBossInfoManager();
    private final TemplateManager templateManager = new TemplateManager();

    public AdvancementManager func_191949_aK() { return advancementManager; }
    public CustomServerBossInfoManager func_201300_aS() { return bossInfoManager; }
    public TemplateManager func_240792_aT_() { return templateManager; }
}
