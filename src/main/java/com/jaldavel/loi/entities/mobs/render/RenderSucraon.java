/*
 * Draws the sucraon with a fresh ModelSucraon, a shadow size of 0.0F and one fixed texture file in
 * the "loi" domain.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelSucraon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSucraon extends RenderLiving
{

	public RenderSucraon(RenderManager p_i46183_1_) {
		super(p_i46183_1_, new ModelSucraon(), 0.0F);
	}

	@Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity is not read; each call builds a new location for the same file.
        return new ResourceLocation("loi", "textures/entities/ModelSucraon.png");
    }
}
