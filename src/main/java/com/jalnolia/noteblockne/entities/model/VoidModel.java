/*
 * Model that draws nothing: both the pose hook and the render method have empty bodies, so an
 * entity using it shows no geometry.
 */
package com.jalnolia.noteblockne.entities.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public class VoidModel extends EntityModel<Entity>
{
	/**
	 * All animation inputs are ignored, since there are no parts to pose.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch)
	{
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn,
			int packedLightIn, int packedOverlayIn, float r, float g, float b, float a)
	{
	}
}
