/*
 * Draws the Tendium golem on a ModelCepticGolem with zero shadow size and a single fixed texture,
 * ModelTendiumGolem.png, built as a new ResourceLocation on each call.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelCepticGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTendiumGolem extends RenderLiving {
	
	public RenderTendiumGolem(RenderManager renderManager) {
		super(renderManager, new ModelCepticGolem(), 0F);
	}

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("loi", "textures/entities/ModelTendiumGolem.png");
    }
    
}
