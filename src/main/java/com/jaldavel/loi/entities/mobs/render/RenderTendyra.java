/*
 * Draws the Tendyra on a ModelTendyra with zero shadow size and always returns ModelTendyra.png,
 * creating a new ResourceLocation each time the texture is asked for.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelTendyra;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTendyra extends RenderLiving {
	
	public RenderTendyra(RenderManager renderManager) {
		super(renderManager, new ModelTendyra(), 0F);
	}

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("loi", "textures/entities/ModelTendyra.png");
    }
    
}
