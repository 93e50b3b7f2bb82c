/*
 * Renders the lumberjack with a ModelNewVillager and a shadow size of 0. It adds an
 * LOILayerHeldItem layer so that a held item is drawn with the body. The texture path is fixed.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.renderer.LOILayerHeldItem;
import com.jaldavel.loi.models.ModelNewVillager;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLumberjack extends RenderLiving {
    public RenderLumberjack(RenderManager renderManager) {
        super(renderManager, new ModelNewVillager(), 0);
        // The layer receives this renderer, so it must be added after super has set up the
        // renderer; it stays attached for the renderer's lifetime.
        this.func_177094_a(new LOILayerHeldItem(this));
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The file named here is the village guard texture; every lumberjack uses it.
        return new ResourceLocation("loi", "textures/entities/ModelVillageGuard.png");
    }
}
