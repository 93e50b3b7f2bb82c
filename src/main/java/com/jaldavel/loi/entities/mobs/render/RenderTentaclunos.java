/*
 * Draws the Tentaclunos on a ModelTentaclunos created once in the constructor with zero shadow
 * size; every texture request returns a fresh ResourceLocation for ModelTentaclunos.png.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelTentaclunos;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTentaclunos extends RenderLiving {
	
	public RenderTentaclunos(RenderManager renderManager) {
		super(renderManager, new ModelTentaclunos(), 0F);
	}

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("loi", "textures/entities/ModelTentaclunos.png");
    }
    
}
