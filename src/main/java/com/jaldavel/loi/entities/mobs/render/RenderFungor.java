/*
 * Draws the Fungor with a ModelFungor and one fixed texture in the loi namespace, giving
 * RenderLiving a shadow size of 0.0F.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelFungor;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFungor extends RenderLiving
{
    public RenderFungor(RenderManager renderManager)
    {
        super(renderManager, new ModelFungor(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity argument is ignored; each call returns the same path.
        return new ResourceLocation("loi", "textures/entities/ModelFungor.png");
    }
}
