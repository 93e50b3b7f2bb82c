/*
 * Draws the strakia leaflite with its own ModelLeaflite instance, a shadow size of 0.0F and one
 * fixed texture file in the "loi" domain.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelLeaflite;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderStrakiaLeaflite extends RenderLiving
{

	public RenderStrakiaLeaflite(RenderManager p_i46183_1_) {
		super(p_i46183_1_, new ModelLeaflite(), 0.0F);
	}

	@Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Only this texture separates it from the spruce leaflite renderer, which uses the same
        // model class.
        return new ResourceLocation("loi", "textures/entities/ModelStrakiaLeaflite.png");
    }
}
