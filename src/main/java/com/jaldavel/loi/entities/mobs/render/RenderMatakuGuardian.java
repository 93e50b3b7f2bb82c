/*
 * Renders the Mataku guardian with a ModelRaider, a shadow size of 0 and a single texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelRaider;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMatakuGuardian extends RenderLiving {
    public RenderMatakuGuardian(RenderManager renderManager) {
        // The geometry is ModelRaider, so changes to that model also change this mob's shape.
        super(renderManager, new ModelRaider(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The texture file name differs from the class name; every entity gets this same path.
        return new ResourceLocation("loi", "textures/entities/MatakuWarrior.png");
    }
}
