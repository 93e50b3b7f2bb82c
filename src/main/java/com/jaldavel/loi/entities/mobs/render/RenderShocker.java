/*
 * Draws the shocker with a fresh ModelShocker, a shadow size of 0.0F and the fixed texture
 * Shocker.png in the "loi" domain.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelShocker;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderShocker extends RenderLiving
{

	public RenderShocker(RenderManager p_i46183_1_) {
		super(p_i46183_1_, new ModelShocker(), 0.0F);
	}

	@Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Ignores the entity and builds a new location on each call.
        return new ResourceLocation("loi", "textures/entities/Shocker.png");
    }
}
