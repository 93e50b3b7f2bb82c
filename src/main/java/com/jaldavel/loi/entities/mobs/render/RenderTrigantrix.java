/*
 * Renders an entity with a ModelRaider of its own and shadow size 0, picking the ModelTrigantrix
 * texture whatever entity is passed.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelRaider;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Takes ModelRaider like RenderTridnought; only the texture differs.
 */
public class RenderTrigantrix extends RenderLiving
{
    public RenderTrigantrix(RenderManager renderManager)
    {
        super(renderManager, new ModelRaider(), 0.0F);
    }

    /**
     * A new ResourceLocation is built on each call, always with the same domain and path.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelTrigantrix.png");
    }
}
