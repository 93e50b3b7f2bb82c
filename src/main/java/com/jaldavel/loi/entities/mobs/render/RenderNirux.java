/*
 * Draws Nirux: the constructor hands RenderLiving a new ModelStormBrother and a 0.0F shadow size,
 * and the texture hook returns the Nirux skin.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelStormBrother;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelStormBrother with the other storm brothers; only the texture differs.
 */
public class RenderNirux extends RenderLiving
{
    public RenderNirux(RenderManager renderManager)
    {
        super(renderManager, new ModelStormBrother(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Same namespace and path on every call, whatever entity is passed.
        return new ResourceLocation("loi", "textures/entities/ModelNirux.png");
    }
}
