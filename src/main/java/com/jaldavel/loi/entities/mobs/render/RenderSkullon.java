/*
 * Draws the skullon with a fresh ModelSkullon, a shadow size of 0.0F and one fixed texture file in
 * the "loi" domain.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelSkullon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSkullon extends RenderLiving
{

	public RenderSkullon(RenderManager p_i46183_1_) {
		super(p_i46183_1_, new ModelSkullon(), 0.0F);
	}

	@Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity is not read, so every skullon gets the same texture.
        return new ResourceLocation("loi", "textures/entities/ModelSkullon.png");
    }
}
