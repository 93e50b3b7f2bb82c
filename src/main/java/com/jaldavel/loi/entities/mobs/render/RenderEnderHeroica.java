/*
 * Draws a mob with ModelHeroica and the loi ender-Heroica texture, with a 0.0F shadow size, so no
 * shadow appears.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelHeroica;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelHeroica with RenderHeroica; only the texture differs.
 */
public class RenderEnderHeroica extends RenderLiving
{
    public RenderEnderHeroica(RenderManager renderManager)
    {
        super(renderManager, new ModelHeroica(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity is ignored. The new ResourceLocation per call equals the last by domain and
        // path.
        return new ResourceLocation("loi", "textures/entities/ModelEnderHeroica.png");
    }
}
