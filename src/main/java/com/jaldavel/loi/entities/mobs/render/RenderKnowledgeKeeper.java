/*
 * Renders the knowledge keeper with a ModelEndragol, a shadow size of 0 and a fixed texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEndragol;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKnowledgeKeeper extends RenderLiving {
    public RenderKnowledgeKeeper(RenderManager renderManager) {
        // This is the same model class as the ice mage and light mage renderers; only the texture
        // differs.
        super(renderManager, new ModelEndragol(), 0);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The texture file name differs from the class name, so search for it by this literal
        // path.
        return new ResourceLocation("loi", "textures/entities/ModelKnowledgeSeeker.png");
    }
}
