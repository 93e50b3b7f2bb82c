/*
 * Renders the Enigtron with a ModelEnigtron and a shadow size of 0, and returns one fixed texture
 * in the loi namespace for every entity passed.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEnigtron;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEnigtron extends RenderLiving {
    public RenderEnigtron(RenderManager renderManager) {
        super(renderManager, new ModelEnigtron(), 0);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // Builds a new ResourceLocation on each call and does not look at the entity.
        return new ResourceLocation("loi", "textures/entities/ModelEnigtron.png");
    }
}
