/*
 * Renders the Dark Mage on the ModelEndragol geometry, with a shadow size of 0 and a separate
 * texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEndragol;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDarkMage extends RenderLiving
{
    public RenderDarkMage(RenderManager renderManager)
    {	
    	super(renderManager, new ModelEndragol(), 0);
    }

    /**
     * The entity is not consulted, and a new ResourceLocation is created on each call.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelDarkMage.png");
    }
}
