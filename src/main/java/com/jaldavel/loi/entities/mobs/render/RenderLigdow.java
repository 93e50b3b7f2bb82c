/*
 * Renders the Ligdow with a ModelFangreaver, a shadow size of 0 and one fixed texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelFangreaver;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLigdow extends RenderLiving {
    public RenderLigdow(RenderManager renderManager) {
        // The geometry is borrowed from ModelFangreaver, so changes to that model also change the
        // Ligdow.
        super(renderManager, new ModelFangreaver(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The same texture is returned for every entity, in a new ResourceLocation on each call.
        return new ResourceLocation("loi", "textures/entities/ModelLigdow.png");
    }
}
