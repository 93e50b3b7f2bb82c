/*
 * Draws a mob with ModelEndragol and the loi earth-mage texture. The 0.0F shadow size means no
 * shadow is drawn.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEndragol;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelEndragol with the other mages; only the texture differs.
 */
public class RenderEarthMage extends RenderLiving
{
    public RenderEarthMage(RenderManager renderManager)
    {
        super(renderManager, new ModelEndragol(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The argument is ignored. Each call builds an equal ResourceLocation, so the same texture
        // is bound each time.
        return new ResourceLocation("loi", "textures/entities/ModelEarthMage.png");
    }
}
