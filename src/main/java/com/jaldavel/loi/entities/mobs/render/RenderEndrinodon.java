/*
 * Renders the Endrinodon with a ModelEndrinodon and a shadow size of 0, and returns the Endrinodon
 * texture in the loi namespace regardless of the entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEndrinodon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEndrinodon extends RenderLiving {
    public RenderEndrinodon(RenderManager renderManager) {
        super(renderManager, new ModelEndrinodon(), 0);
    }

protected ResourceLocation func_110775_a(Entity entity) {
        // Builds a new ResourceLocation on each call and does not look at the entity.
        return new ResourceLocation("loi", "textures/entities/Endrinodon.png");
    }
}
