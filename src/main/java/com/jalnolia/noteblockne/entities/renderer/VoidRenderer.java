/*
 * Renderer with no model of its own. Its texture lookup returns null for every entity it handles.
 */
package com.jalnolia.noteblockne.entities.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class VoidRenderer extends EntityRenderer<Entity>
{
	public VoidRenderer(EntityRendererManager renderManager)
	{
		super(renderManager);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
