/*
 * Renders the energite construct with the ModelShocker model and a shadow size of 0, and returns
 * the EnergiteConstruct texture in the loi namespace for every entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelShocker;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEnergiteConstruct extends RenderLiving {
    public RenderEnergiteConstruct(RenderManager renderManager) {
        super(renderManager, new ModelShocker(), 0);
    }

@Override
protected ResourceLocation func_110775_a(Entity entity) {
        // Builds a new ResourceLocation on each call and does not look at the entity.
        return new ResourceLocation("loi", "textures/entities/EnergiteConstruct.png");
    }
}
