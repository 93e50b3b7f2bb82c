/*
 * Renders the Cubot with its own ModelCubot, a shadow size of 0, and one texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelCubot;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCubot extends RenderLiving
{
    public RenderCubot(RenderManager renderManager)
    {	
    	super(renderManager, new ModelCubot(), 0);
    }

    /**
     * The entity is ignored, and a new ResourceLocation is built on every call.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelCubot.png");
    }
}
