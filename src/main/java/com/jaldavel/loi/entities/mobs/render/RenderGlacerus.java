/*
 * Draws the Glacerus with a ModelGlacerus and one fixed loi texture; the constructor passes 0.0F
 * as the shadow size.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelGlacerus;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGlacerus extends RenderLiving
{
    public RenderGlacerus(RenderManager renderManager)
    {
        super(renderManager, new ModelGlacerus(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Built anew on each call, but always with the same namespace and path.
        return new ResourceLocation("loi", "textures/entities/ModelGlacerus.png");
    }
}
