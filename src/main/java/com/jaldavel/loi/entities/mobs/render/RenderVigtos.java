/*
 * Renders with its own ModelRagnos instance and shadow size 0, and uses the ModelVigtos texture
 * whatever the entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelRagnos;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelRagnos with RenderRagnos and RenderEtherus; only the texture differs.
 */
public class RenderVigtos extends RenderLiving
{
    public RenderVigtos(RenderManager renderManager)
    {
        super(renderManager, new ModelRagnos(), 0.0F);
    }

    /**
     * The texture does not depend on the entity; a new ResourceLocation is created on every call.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelVigtos.png");
    }
}
