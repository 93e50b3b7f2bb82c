/*
 * Draws the grimstone crawler: the constructor gives RenderLiving a new ModelGrimstoneCrawler and
 * a 0.0F shadow size, and the texture hook returns one fixed path in the loi namespace.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelGrimstoneCrawler;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelGrimstoneCrawler with RenderNetherGrimstoneCrawler; only the texture differs.
 */
public class RenderGrimstoneCrawler extends RenderLiving
{
    public RenderGrimstoneCrawler(RenderManager renderManager)
    {
        super(renderManager, new ModelGrimstoneCrawler(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The argument is not read, so all crawlers share this skin.
        return new ResourceLocation("loi", "textures/entities/grimstone_crawler.png");
    }
}
