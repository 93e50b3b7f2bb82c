/*
 * Draws the Swallower with one ModelSwallower made at construction and zero shadow size; the
 * texture is the same fixed Swallower.png whatever the entity's state, built anew on each call.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelSwallower;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSwallower extends RenderLiving {
	
	public RenderSwallower(RenderManager renderManager) {
		super(renderManager, new ModelSwallower(), 0F);
	}

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("loi", "textures/entities/Swallower.png");
    }
    
}
