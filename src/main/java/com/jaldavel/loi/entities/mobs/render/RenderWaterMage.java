/*
 * Draws the water mage with a new ModelEndragol, a shadow size of zero and one fixed texture under
 * the loi namespace.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEndragol;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWaterMage extends RenderLiving {
	
    public RenderWaterMage(RenderManager renderManager) {
        // Shadow size 0.0f gives the entity no shadow.
        super(renderManager, new ModelEndragol(), 0.0f);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        // Builds a new ResourceLocation on each call; the entity argument is ignored.
        return new ResourceLocation("loi", "textures/entities/ModelWaterMage.png");
    }
}
