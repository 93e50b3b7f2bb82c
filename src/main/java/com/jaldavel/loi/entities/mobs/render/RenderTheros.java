/*
 * Draws Theros on a ModelStormBrother built at construction with zero shadow size, and answers
 * every texture request with a new ResourceLocation for ModelTheros.png.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelStormBrother;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTheros extends RenderLiving {
	
	public RenderTheros(RenderManager renderManager) {
		super(renderManager, new ModelStormBrother(), 0F);
	}

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("loi", "textures/entities/ModelTheros.png");
    }
    
}
