/*
 * Draws the rift anomaly by handing RenderLiving a fresh ModelAnomaly and a 0.0F shadow size, then
 * returning the rift texture for each entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelAnomaly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Shares ModelAnomaly with RenderAntimatterAnomaly; only the texture differs.
 */
public class RenderRiftAnomaly extends RenderLiving
{
    public RenderRiftAnomaly(RenderManager renderManager)
    {
        super(renderManager, new ModelAnomaly(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity argument is ignored; every anomaly of this kind shares this skin.
        return new ResourceLocation("loi", "textures/entities/ModelRiftAnomaly.png");
    }
}
