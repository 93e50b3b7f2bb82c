/*
 * Picks the Sugarfluffer texture from the entity's state field and pairs it with a
 * ModelSugarfluffer built once in the constructor with zero shadow size.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntitySugarfluffer;
import com.jaldavel.loi.models.ModelSugarfluffer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSugarfluffer extends RenderLiving {
	
	public RenderSugarfluffer(RenderManager renderManager) {
		super(renderManager, new ModelSugarfluffer(), 0F);
	}

    protected ResourceLocation func_110775_a(Entity entity) {
    	// A null entity passes this cast and skips the switch, and states other than 0 and 1 also
    	// fall through, so both end on the plain texture at the bottom.
    	EntitySugarfluffer boss = (EntitySugarfluffer) entity;
    	if(boss != null) {
	    	switch (boss.state) {
	    		case 0: return new ResourceLocation("loi", "textures/entities/ModelSugarflufferAggressive.png");
	    		case 1: return new ResourceLocation("loi", "textures/entities/ModelSugarfluffer.png");
	    	}
    	}
    	
    	return new ResourceLocation("loi", "textures/entities/ModelSugarfluffer.png");
    }
    
}
