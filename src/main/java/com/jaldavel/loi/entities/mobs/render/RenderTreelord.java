/*
 * Draws this entity on a ModelTregorius made once at construction with zero shadow size, and
 * always hands back a new ResourceLocation for ModelTregorius.png.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelTregorius;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTreelord extends RenderLiving {
	
	public RenderTreelord(RenderManager renderManager) {
		super(renderManager, new ModelTregorius(), 0F);
	}

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("loi", "textures/entities/ModelTregorius.png");
    }
    
}
