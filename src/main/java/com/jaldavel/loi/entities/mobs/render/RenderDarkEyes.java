/*
 * Renders Dark Eyes by reusing the ModelFrozenSkull geometry, with a shadow size of 0 and its own
 * texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelFrozenSkull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDarkEyes extends RenderLiving
{
    public RenderDarkEyes(RenderManager renderManager)
    {	
    	super(renderManager, new ModelFrozenSkull(), 0);
    }

    /**
     * The texture is fixed regardless of the entity, and a new ResourceLocation is created per
     * call.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelDarkEyes.png");
    }
}
