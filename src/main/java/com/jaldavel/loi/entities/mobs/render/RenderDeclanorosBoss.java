/*
 * Renders the Declanoros boss with its own ModelDeclanoros, a shadow size of 0, and one texture,
 * with no phase handling.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelDeclanoros;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDeclanorosBoss extends RenderLiving
{
    public RenderDeclanorosBoss(RenderManager renderManager)
    {	
    	super(renderManager, new ModelDeclanoros(), 0);
    }

    /**
     * The entity is ignored here, and each call builds a fresh ResourceLocation.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelDeclanoros.png");
    }
}
