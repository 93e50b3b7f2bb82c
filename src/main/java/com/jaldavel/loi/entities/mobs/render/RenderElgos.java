package com.jaldavel.loi.entities.mobs.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * No model of its own is known, so it is drawn with the plain biped model.
 */
public class RenderElgos extends RenderLiving
{
    public RenderElgos(RenderManager renderManager)
    {
        super(renderManager, new ModelBiped(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelElgos.png");
    }
}
