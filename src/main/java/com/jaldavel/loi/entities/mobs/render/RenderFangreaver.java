/*
 * Renders the Fangreaver with a ModelFangreaver and a shadow size of 0, and returns the
 * ModelFangweaver texture in the loi namespace for every entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelFangreaver;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFangreaver extends RenderLiving {
    public RenderFangreaver(RenderManager renderManager) {
        super(renderManager, new ModelFangreaver(), 0);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // Builds a new ResourceLocation on each call and does not look at the entity.
        return new ResourceLocation("loi", "textures/entities/ModelFangweaver.png");
    }
}
