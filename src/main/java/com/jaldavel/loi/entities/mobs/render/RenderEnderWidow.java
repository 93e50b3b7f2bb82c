/*
 * Draws a mob with ModelWeaver and the loi ender_widow texture. The 0.0F shadow size means no
 * shadow is drawn.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelWeaver;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelWeaver with RenderSpiritualWidow and RenderNausictus.
 */
public class RenderEnderWidow extends RenderLiving
{
    public RenderEnderWidow(RenderManager renderManager)
    {
        super(renderManager, new ModelWeaver(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // No entity state is read, so each call gives an equal location.
        return new ResourceLocation("loi", "textures/entities/ender_widow.png");
    }
}
