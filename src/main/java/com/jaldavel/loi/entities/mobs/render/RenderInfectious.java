/*
 * Renders the infectious mob with its own ModelInfectious, a shadow size of 0 and one fixed
 * texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelInfectious;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderInfectious extends RenderLiving {
    public RenderInfectious(RenderManager renderManager) {
        // A fresh ModelInfectious is created for each renderer instance when it is constructed.
        super(renderManager, new ModelInfectious(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A new ResourceLocation is allocated on each call, but it always points to the same
        // texture file.
        return new ResourceLocation("loi", "textures/entities/ModelInfectious.png");
    }
}
