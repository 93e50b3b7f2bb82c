/*
 * Picks the Sugranius texture from the entity's state field, using one ModelSugranius made in the
 * constructor with zero shadow size.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntitySugranius;
import com.jaldavel.loi.models.ModelSugranius;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSugranius extends RenderLiving {
	
	public RenderSugranius(RenderManager renderManager) {
		super(renderManager, new ModelSugranius(), 0F);
	}

    protected ResourceLocation func_110775_a(Entity entity) {
    	// Null, and any state other than 0 or 1, falls past the switch to the plain texture below,
    	// so only state 0 gives the aggressive image.
    	EntitySugranius boss = (EntitySugranius) entity;
    	if(boss != null) {
	    	switch (boss.state) {
	    		case 0: return new ResourceLocation("loi", "textures/entities/ModelSugraniusAggressive.png");
	    		case 1: return new ResourceLocation("loi", "textures/entities/ModelSugranius.png");
	    	}
    	}
    	
    	return new ResourceLocation("loi", "textures/entities/ModelSugranius.png");
    }
    
}
