/*
 * Renders the Endragol leader with a shared ModelEndragol and a shadow size of 0, and returns the
 * leader texture in the loi namespace for every entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEndragol;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEndragolLeader extends RenderLiving {
    public RenderEndragolLeader(RenderManager renderManager) {
        super(renderManager, new ModelEndragol(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Builds a new ResourceLocation on each call and does not look at the entity.
        return new ResourceLocation("loi", "textures/entities/ModelEndragolLeader.png");
    }
}
