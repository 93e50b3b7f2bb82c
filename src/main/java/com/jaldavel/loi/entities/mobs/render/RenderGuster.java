/*
 * Draws the Guster with its own ModelGuster instance and a 0.0F shadow size, returning the Guster
 * texture for every entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelGuster;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelGuster with the soul and shadow gusters; only the texture differs.
 */
public class RenderGuster extends RenderLiving
{
    public RenderGuster(RenderManager renderManager)
    {
        super(renderManager, new ModelGuster(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The path is resolved under the loi namespace given as the first argument.
        return new ResourceLocation("loi", "textures/entities/Guster.png");
    }
}
