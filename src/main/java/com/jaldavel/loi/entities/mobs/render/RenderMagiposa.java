/*
 * Renders the Magiposa with a ModelMagiposa, a shadow size of 0 and a single texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelMagiposa;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMagiposa extends RenderLiving {
    public RenderMagiposa(RenderManager renderManager) {
        // Each renderer builds its own ModelMagiposa, which is not shared with other renderers.
        super(renderManager, new ModelMagiposa(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The entity is ignored, and the returned path is always the same.
        return new ResourceLocation("loi", "textures/entities/ModelMagiposa.png");
    }
}
