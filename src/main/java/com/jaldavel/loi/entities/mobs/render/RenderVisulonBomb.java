package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelVisulon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Takes ModelVisulon at its own size, while RenderVisulon scales it up for the boss.
 */
public class RenderVisulonBomb extends RenderLiving
{
    public RenderVisulonBomb(RenderManager renderManager)
    {
        super(renderManager, new ModelVisulon(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelVisulonBomb.png");
    }
}
