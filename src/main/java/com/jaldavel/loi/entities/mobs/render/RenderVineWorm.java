/*
 * Renders an entity with a ModelWeepingWorm of its own and shadow size 0, and uses the
 * ModelVineWorm texture for every entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelWeepingWorm;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelWeepingWorm with RenderWeepingWorm; only the texture differs.
 */
public class RenderVineWorm extends RenderLiving
{
    public RenderVineWorm(RenderManager renderManager)
    {
        super(renderManager, new ModelWeepingWorm(), 0.0F);
    }

    /**
     * The entity is never read; each call constructs a fresh ResourceLocation with the same path.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelVineWorm.png");
    }
}
