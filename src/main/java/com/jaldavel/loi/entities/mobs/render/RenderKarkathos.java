/*
 * Renders Karkathos with a ModelKarkathos, a shadow size of 0 and a single constant texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelKarkathos;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKarkathos extends RenderLiving {
    public RenderKarkathos(RenderManager renderManager) {
        // The model is created once per renderer instance and kept in the parent for every draw.
        super(renderManager, new ModelKarkathos(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The entity argument is not read; every Karkathos gets this texture.
        return new ResourceLocation("loi", "textures/entities/ModelKarkathos.png");
    }
}
