/*
 * Draws this entity on a ModelRaider built at construction with zero shadow size; every texture
 * call returns a freshly made location for ModelTridnought.png.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelRaider;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTridnought extends RenderLiving {
	
	public RenderTridnought(RenderManager renderManager) {
		super(renderManager, new ModelRaider(), 0F);
	}

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("loi", "textures/entities/ModelTridnought.png");
    }
    
}
