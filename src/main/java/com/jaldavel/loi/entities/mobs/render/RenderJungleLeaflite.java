/*
 * Renders the jungle leaflite with a ModelLeaflite, a shadow size of 0 and one fixed texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelLeaflite;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJungleLeaflite extends RenderLiving {
    public RenderJungleLeaflite(RenderManager renderManager) {
        // Any change to ModelLeaflite affects every renderer that builds one, not only this mob.
        super(renderManager, new ModelLeaflite(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The method ignores its argument and returns the same texture path on every call.
        return new ResourceLocation("loi", "textures/entities/ModelJungleLeaflite.png");
    }
}
