/*
 * Draws the ice golem with its own ModelCepticGolem instance and a 0.0F shadow size, returning the
 * ice golem texture for every entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelCepticGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelCepticGolem with the ceptic and tendium golems; only the texture differs.
 */
public class RenderIceGolem extends RenderLiving
{
    public RenderIceGolem(RenderManager renderManager)
    {
        super(renderManager, new ModelCepticGolem(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity is not read; this location is rebuilt on each call.
        return new ResourceLocation("loi", "textures/entities/ModelIceGolem.png");
    }
}
