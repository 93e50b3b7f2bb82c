/*
 * Renders an entity with a ModelValcor built for this renderer, shadow size 0 and one fixed
 * texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelValcor;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderValcor extends RenderLiving
{
    public RenderValcor(RenderManager renderManager)
    {
        super(renderManager, new ModelValcor(), 0.0F);
    }

    /**
     * Each call returns a new ResourceLocation; the entity is not consulted.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelValcor.png");
    }
}
