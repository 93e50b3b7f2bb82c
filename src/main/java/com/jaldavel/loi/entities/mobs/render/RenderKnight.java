/*
 * Renders the knight with a ModelKnight, a shadow size of 0 and one fixed texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelKnight;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKnight extends RenderLiving {
    public RenderKnight(RenderManager renderManager) {
        // The shadow size is 0 here, unlike the scaled leviathan renderers, which take a shadow
        // size as a parameter.
        super(renderManager, new ModelKnight(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A new ResourceLocation is built on each call, and it always names the same file.
        return new ResourceLocation("loi", "textures/entities/ModelKnight.png");
    }
}
