/*
 * Draws the night crawler with a ModelNightCrawler and a single loi texture, passing 0.0F as the
 * shadow size to RenderLiving.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelNightCrawler;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNightCrawler extends RenderLiving
{
    public RenderNightCrawler(RenderManager renderManager)
    {
        super(renderManager, new ModelNightCrawler(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Returned unchanged for any entity handed in, as a new object per call.
        return new ResourceLocation("loi", "textures/entities/ModelNightCrawler.png");
    }
}
