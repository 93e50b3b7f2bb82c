/*
 * Renders the Magidactylus with a ModelMagidactylus, a shadow size of 0 and one fixed texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelMagidactylus;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMagidactylus extends RenderLiving {
    public RenderMagidactylus(RenderManager renderManager) {
        // The model instance is created once for this renderer and used for every draw.
        super(renderManager, new ModelMagidactylus(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Every entity gets this path, in a new ResourceLocation on each call.
        return new ResourceLocation("loi", "textures/entities/ModelMagidactylus.png");
    }
}
