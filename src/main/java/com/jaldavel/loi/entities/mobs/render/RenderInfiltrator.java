/*
 * Renders the infiltrator with a ModelShocker, a shadow size of 0 and one constant texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelShocker;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderInfiltrator extends RenderLiving {
    public RenderInfiltrator(RenderManager renderManager) {
        // The geometry comes from ModelShocker, so the infiltrator's look depends on that model
        // class.
        super(renderManager, new ModelShocker(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The texture is the same for every entity, and a new ResourceLocation is created on each
        // call.
        return new ResourceLocation("loi", "textures/entities/Infiltrator.png");
    }
}
