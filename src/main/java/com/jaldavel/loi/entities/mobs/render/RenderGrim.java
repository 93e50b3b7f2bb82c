/*
 * Draws the Grim with a ModelGrim created in the constructor and a shadow size of 0.0F, returning
 * the Grim texture path for every entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelGrim;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelGrim with RenderTamedGrim; only the texture differs.
 */
public class RenderGrim extends RenderLiving
{
    public RenderGrim(RenderManager renderManager)
    {
        super(renderManager, new ModelGrim(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // A new location is made per call; the entity is not consulted.
        return new ResourceLocation("loi", "textures/entities/Grim.png");
    }
}
