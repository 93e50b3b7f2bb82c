package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelChaosCrystal;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * A crystal that does not move, so it takes ModelChaosCrystal with its own texture.
 */
public class RenderTrimordialCrystal extends RenderLiving
{
    public RenderTrimordialCrystal(RenderManager renderManager)
    {
        super(renderManager, new ModelChaosCrystal(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelTrimordialCrystal.png");
    }
}
