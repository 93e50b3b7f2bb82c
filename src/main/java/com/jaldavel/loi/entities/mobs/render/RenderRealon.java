/*
 * Draws the Realon using a ModelRealon and a single texture under the loi namespace, with 0.0F
 * given as the shadow size.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelRealon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRealon extends RenderLiving
{
    public RenderRealon(RenderManager renderManager)
    {
        super(renderManager, new ModelRealon(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Rebuilt per call, always the same file.
        return new ResourceLocation("loi", "textures/entities/ModelRealon.png");
    }
}
