/*
 * Draws the oak leaflite with a fresh ModelLeaflite and a 0.0F shadow size, returning the oak skin
 * for every entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelLeaflite;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelLeaflite with the other leaflites; only the texture differs.
 */
public class RenderOakLeaflite extends RenderLiving
{
    public RenderOakLeaflite(RenderManager renderManager)
    {
        // The shadow size, 0.0F, is the same as in RenderHonycLeaflite.
        super(renderManager, new ModelLeaflite(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelOakLeaflite.png");
    }
}
