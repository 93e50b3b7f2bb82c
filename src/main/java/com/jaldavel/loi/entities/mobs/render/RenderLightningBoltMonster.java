/*
 * Renders the lightning bolt monster with a ModelLightningBolt, a shadow size of 0 and a single
 * texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelLightningBolt;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLightningBoltMonster extends RenderLiving {

    public RenderLightningBoltMonster(RenderManager renderManager) {
        // Each renderer instance builds its own ModelLightningBolt here and reuses it for every
        // draw.
        super(renderManager, new ModelLightningBolt(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A new ResourceLocation is created per call, and it always points to the same file.
        return new ResourceLocation("loi", "textures/entities/ModelLightningBolt.png");
    }
}
