/*
 * Draws the Nebulac Leaflite with a ModelLeaflite and no shadow. It returns one fixed texture path
 * for every entity, building a new ResourceLocation on each call.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelLeaflite;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNebulacLeaflite extends RenderLiving
{
	
    public RenderNebulacLeaflite(RenderManager renderManager)
    {
        super(renderManager, new ModelLeaflite(), 0.0F);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelNebulacLeaflite.png");
    }
}
