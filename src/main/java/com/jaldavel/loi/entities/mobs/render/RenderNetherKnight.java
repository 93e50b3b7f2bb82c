/*
 * Draws the Nether Knight with an unscaled ModelKnight and a shadow size of zero. The same texture
 * path is returned for every entity through a ResourceLocation created on each call.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelKnight;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNetherKnight extends RenderLiving
{
	
    public RenderNetherKnight(RenderManager renderManager)
    {
        super(renderManager, new ModelKnight(), 0.0F);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelNetherKnight.png");
    }
}
