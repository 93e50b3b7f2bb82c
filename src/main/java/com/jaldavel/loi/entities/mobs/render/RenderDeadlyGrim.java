/*
 * Renders the Deadly Grim with its own ModelDeadlyGrim instance, a shadow size of 0, and one
 * texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelDeadlyGrim;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDeadlyGrim extends RenderLiving
{
    public RenderDeadlyGrim(RenderManager renderManager)
    {	
    	super(renderManager, new ModelDeadlyGrim(), 0);
    }

    /**
     * The texture is fixed for all entities, and a new ResourceLocation is created each time.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/DeadlyGrim.png");
    }
}
