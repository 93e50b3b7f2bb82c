/*
 * Draws the weeping worm with a new ModelWeepingWorm, a shadow size of zero and one fixed texture
 * under the loi namespace.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelWeepingWorm;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWeepingWorm extends RenderLiving {
	
    public RenderWeepingWorm(RenderManager renderManager) {
        // Shadow size 0.0f gives the entity no shadow.
        super(renderManager, new ModelWeepingWorm(), 0.0f);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        // Builds a new ResourceLocation on each call; the entity argument is ignored.
        return new ResourceLocation("loi", "textures/entities/ModelWeepingWorm.png");
    }
}
