/*
 * Draws the Nausictus with a ModelWeaver and a shadow size of zero. Every entity gets the same
 * texture, and a new ResourceLocation is created on each lookup.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelWeaver;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNausictus extends RenderLiving
{
	
    public RenderNausictus(RenderManager renderManager)
    {
        super(renderManager, new ModelWeaver(), 0.0F);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/nausictus.png");
    }
}
