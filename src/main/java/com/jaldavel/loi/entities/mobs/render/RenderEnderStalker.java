package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEndermanPoison;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * No model of its own is known, so it takes the enderman model of RenderEndermanPoison.
 */
public class RenderEnderStalker extends RenderLiving
{
    public RenderEnderStalker(RenderManager renderManager)
    {
        super(renderManager, new ModelEndermanPoison(0), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelEnderStalker.png");
    }
}
