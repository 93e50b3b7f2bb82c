package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelGoldor;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Takes ModelGoldor at its own size, while RenderGoldor scales it up for the boss.
 */
public class RenderGoldorGuard extends RenderLiving
{
    public RenderGoldorGuard(RenderManager renderManager)
    {
        super(renderManager, new ModelGoldor(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelGoldorGuard.png");
    }
}
