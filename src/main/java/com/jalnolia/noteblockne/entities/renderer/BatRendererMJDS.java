/*
 * Renders bats with the vanilla bat model and a texture from the mod's own namespace, lowering the
 * model before the parent's rotations are applied.
 */
package com.jalnolia.noteblockne.entities.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BatModel;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.util.ResourceLocation;

public class BatRendererMJDS extends MobRenderer<BatEntity, BatModel>
{
	private static final ResourceLocation BAT_LOCATION = new ResourceLocation(
			"noteblockne", "textures/entity/mjds_bat.png");

	public BatRendererMJDS(EntityRendererManager renderManager)
	{
		// The third argument is the shadow size, here 1.
		super(renderManager, new BatModel(), 1);
	}

	@Override
	public ResourceLocation func_110775_a(BatEntity entity)
	{
		return BAT_LOCATION;
	}

	protected void func_225620_a_(BatEntity batEntity, MatrixStack matrixStack,
			float partialTickTime)
	{
		// Scaling by 1 on every axis leaves the model size unchanged.
		matrixStack.func_227862_a_(1F, 1F, 1F);
	}

	protected void func_225621_a_(BatEntity entity, MatrixStack matrixStackIn, float ageInTicks,
			float rotationYaw, float partialTicks)
	{
		// A hanging bat is lowered 1.286 blocks and a flying one 0.5. The shift comes before
		// super, so the parent's rotations act on the moved stack.
		if (entity.func_82235_h())
		{
			matrixStackIn.func_227861_a_(0.0D, -1.286, 0.0D);
		} else
		{
			matrixStackIn.func_227861_a_(0.0D, -0.5, 0.0D);
		}

		super.func_225621_a_(entity, matrixStackIn, ageInTicks, rotationYaw, partialTicks);
	}
}
