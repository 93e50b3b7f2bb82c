/*
 * Renders the lava worm with a ModelLavaWorm, a shadow size of 0 and a single texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelLavaWorm;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLavaWorm extends RenderLiving {
    public RenderLavaWorm(RenderManager renderManager) {
        // Each renderer instance owns its own ModelLavaWorm, created here.
        super(renderManager, new ModelLavaWorm(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // This path does not follow the "Model" prefix used by most textures in this package; it
        // is returned unchanged for every entity.
        return new ResourceLocation("loi", "textures/entities/LavaWorm.png");
    }
}
