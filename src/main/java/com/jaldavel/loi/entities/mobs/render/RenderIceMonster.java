/*
 * Renders the ice monster with a ModelRockMonster, a shadow size of 0 and a single fixed texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelRockMonster;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIceMonster extends RenderLiving {
    public RenderIceMonster(RenderManager renderManager) {
        // The ice monster reuses the rock monster's geometry, so the two differ only in the
        // texture returned below.
        super(renderManager, new ModelRockMonster(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The same path is returned for every entity, regardless of its state.
        return new ResourceLocation("loi", "textures/entities/IceMonster.png");
    }
}
