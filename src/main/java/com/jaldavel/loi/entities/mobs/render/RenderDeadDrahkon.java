/*
 * Renders the dead Drahkon with its own ModelFallenDrahkonDead instance, a shadow size of 0, and a
 * single texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelFallenDrahkonDead;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDeadDrahkon extends RenderLiving
{
    public RenderDeadDrahkon(RenderManager renderManager)
    {	
    	super(renderManager, new ModelFallenDrahkonDead(), 0);
    }

    /**
     * The entity argument is unused, and a new ResourceLocation is built on every call.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelFallenDrahkonDead.png");
    }
}
