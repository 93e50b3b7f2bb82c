/*
 * Draws the ice cube monster by pairing a new ModelRockMonster, with a 0.0F shadow size, with the
 * IceCubeMonster texture in the loi namespace.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelRockMonster;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Takes ModelRockMonster like RenderIceMonster, whose values its entity shares.
 */
public class RenderIceCubeMonster extends RenderLiving
{
    public RenderIceCubeMonster(RenderManager renderManager)
    {
        super(renderManager, new ModelRockMonster(), 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // One path for every instance; nothing about the entity changes the skin.
        return new ResourceLocation("loi", "textures/entities/IceCubeMonster.png");
    }
}
