/*
 * Renders the dark oak Leaflite with a fresh ModelLeaflite, a shadow size of 0, and its own
 * texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelLeaflite;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDarkOakLeaflite extends RenderLiving
{
    public RenderDarkOakLeaflite(RenderManager renderManager)
    {	
    	super(renderManager, new ModelLeaflite(), 0);
    }

    /**
     * Every entity gets the same texture, and each call builds a new ResourceLocation.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelDarkOakLeaflite.png");
    }
}
