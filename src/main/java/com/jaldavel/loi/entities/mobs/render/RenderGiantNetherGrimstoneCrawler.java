/*
 * Draws the nether variant of the giant grimstone crawler: the constructor fixes the model and a
 * 0.0F shadow size, and the texture hook returns one nether-specific path.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelGiantGrimstoneCrawler;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelGiantGrimstoneCrawler with the other giant crawlers; only the texture differs.
 */
public class RenderGiantNetherGrimstoneCrawler extends RenderLiving
{
    public RenderGiantNetherGrimstoneCrawler(RenderManager renderManager)
    {
        super(renderManager, new ModelGiantGrimstoneCrawler(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity argument is not read, so every nether crawler gets the same skin.
        return new ResourceLocation("loi", "textures/entities/giant_nether_grimstone_crawler.png");
    }
}
