/*
 * Renders this crawler colour with its own ModelCrystalCrawler instance and a shadow size of 0.
 * Among the five crawler renderers, only the texture path differs.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelCrystalCrawler;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCrystalCrawlerBlue extends RenderLiving
{
    public RenderCrystalCrawlerBlue(RenderManager renderManager)
    {	
    	super(renderManager, new ModelCrystalCrawler(), 0);
    }

    /**
     * The entity is ignored, and a new ResourceLocation is built on every call.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelCrystalCrawler.png");
    }
}
