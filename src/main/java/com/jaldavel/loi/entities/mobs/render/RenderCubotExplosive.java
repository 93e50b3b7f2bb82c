/*
 * Renders the explosive Cubot on the same ModelCubot class as the plain Cubot, with a shadow size
 * of 0. Only the texture differs.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelCubot;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCubotExplosive extends RenderLiving
{
    public RenderCubotExplosive(RenderManager renderManager)
    {	
    	super(renderManager, new ModelCubot(), 0);
    }

    /**
     * No entity state is consulted, and each call returns a new ResourceLocation.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelCubotExplosive.png");
    }
}
