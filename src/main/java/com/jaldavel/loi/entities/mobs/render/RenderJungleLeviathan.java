/*
 * Renders the jungle leviathan with the lava leviathan's model, a shadow size of 0 and its own
 * texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelLavaLeviathan;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJungleLeviathan extends RenderLiving {
    public RenderJungleLeviathan(RenderManager renderManager) {
        // RenderLavaLeviathan uses the same ModelLavaLeviathan, so the two mobs differ only by the
        // texture below.
        super(renderManager, new ModelLavaLeviathan(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A new ResourceLocation is created on every call; the path never varies with the entity.
        return new ResourceLocation("loi", "textures/entities/ModelJungleLeviathan.png");
    }
}
