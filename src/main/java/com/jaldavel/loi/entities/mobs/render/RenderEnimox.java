/*
 * Renders the Enimox with a ModelEnimox and a shadow size of 0, and returns one fixed texture in
 * the loi namespace for every entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEnimox;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEnimox extends RenderLiving {
    public RenderEnimox(RenderManager renderManager) {
        super(renderManager, new ModelEnimox(), 0);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // Builds a new ResourceLocation on each call and does not look at the entity.
        return new ResourceLocation("loi", "textures/entities/ModelEnimox.png");
    }
}
