/*
 * Renders the Cubic Crusador with its own ModelCubicCrusador instance, a shadow size of 0, and a
 * single texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelCubicCrusador;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCubicCrusador extends RenderLiving
{
    public RenderCubicCrusador(RenderManager renderManager)
    {	
    	super(renderManager, new ModelCubicCrusador(), 0);
    }

    /**
     * The entity is ignored, so every Cubic Crusador looks the same, and each call builds a new
     * ResourceLocation.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelCubicCrusador.png");
    }
}
