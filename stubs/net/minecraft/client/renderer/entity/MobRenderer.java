// Minecraft stand-in written for this project.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    /**
     * Drops the model and shadow size, which the game's renderer keeps.
     */
    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
    }

    protected void func_225621_a_(T entity, MatrixStack matrixStack, float ageInTicks, float rotationYaw, float partialTicks) {}
}
