/*
 * Renders the magma crab with a ModelMagmaCrab, a shadow size of 0 and one constant texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelMagmaCrab;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMagmaCrab extends RenderLiving {
    public RenderMagmaCrab(RenderManager renderManager) {
        // A ModelMagmaCrab is created per renderer instance and kept for all draws.
        super(renderManager, new ModelMagmaCrab(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A new ResourceLocation is allocated on each call, always for the same file.
        return new ResourceLocation("loi", "textures/entities/ModelMagmaCrab.png");
    }
}
