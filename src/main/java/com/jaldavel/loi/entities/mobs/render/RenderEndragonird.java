/*
 * Renders the Endragonird with its own ModelEndragonird and a shadow size of 0, and returns one
 * fixed texture in the loi namespace for every entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEndragonird;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEndragonird extends RenderLiving {
    public RenderEndragonird(RenderManager renderManager) {
        super(renderManager, new ModelEndragonird(), 0);
    }


    protected ResourceLocation func_110775_a(Entity entity) {
        // Builds a new ResourceLocation on each call and does not look at the entity.
        return new ResourceLocation("loi", "textures/entities/ModelEndragonird.png");
    }
}
