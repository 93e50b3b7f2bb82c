/*
 * Renders the ice mage with a ModelEndragol, a shadow size of 0 and a texture path that never
 * changes.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEndragol;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIceMage extends RenderLiving {
    public RenderIceMage(RenderManager renderManager) {
        // Each renderer instance builds its own ModelEndragol instead of sharing one with the
        // other renderers that use that model.
        super(renderManager, new ModelEndragol(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // A new ResourceLocation is built on every call; the path is the same every time.
        return new ResourceLocation("loi", "textures/entities/ModelIceMage.png");
    }
}
