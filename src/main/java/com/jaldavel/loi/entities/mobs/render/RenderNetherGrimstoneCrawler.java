/*
 * Draws the Nether grimstone crawler with a ModelGrimstoneCrawler and a shadow size of zero. Every
 * entity gets the same texture, built as a new ResourceLocation on each lookup.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelGrimstoneCrawler;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNetherGrimstoneCrawler extends RenderLiving
{
	
    public RenderNetherGrimstoneCrawler(RenderManager renderManager)
    {
        super(renderManager, new ModelGrimstoneCrawler(), 0.0F);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/nether_grimstone_crawler.png");
    }
}
