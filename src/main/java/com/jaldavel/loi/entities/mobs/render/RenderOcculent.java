/*
 * Draws the Occulent by giving RenderLiving a new ModelScouringEye and a 0.0F shadow size, and
 * returning the Occulent texture for each entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelScouringEye;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * A floating eye, so it takes ModelScouringEye with its own texture.
 */
public class RenderOcculent extends RenderLiving
{
    public RenderOcculent(RenderManager renderManager)
    {
        super(renderManager, new ModelScouringEye(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity is not read; the skin is the same for every Occulent.
        return new ResourceLocation("loi", "textures/entities/ModelOcculent.png");
    }
}
