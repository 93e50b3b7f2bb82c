package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelShocker;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAcromiumConstruct extends RenderLiving
{

	
    /**
     * Uses ModelShocker with a shadow size of 0.0F, so no shadow is drawn.
     */
    public RenderAcromiumConstruct(RenderManager renderManager)
    {
        super(renderManager, new ModelShocker(), 0.0F);
    }

	@Override
    protected ResourceLocation func_110775_a(Entity parEntity)
    {
        return new ResourceLocation("loi", "textures/entities/AcromiumConstruct.png");
    }

}
