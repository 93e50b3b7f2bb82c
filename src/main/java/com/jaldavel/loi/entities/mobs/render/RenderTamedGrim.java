/*
 * Draws the tamed Grim on a ModelGrim with zero shadow size, always with TamedGrim.png; a new
 * ResourceLocation is made on every texture request rather than kept in a field.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelGrim;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTamedGrim extends RenderLiving {
	public RenderTamedGrim(RenderManager renderManager) {
		super(renderManager, new ModelGrim(), 0F);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("loi", "textures/entities/TamedGrim.png");
	}
}
