/*
 * Draws the skyrthus with a ModelStormBrother instance, a shadow size of 0.0F and the fixed
 * texture ModelSkyrthus.png in the "loi" domain.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelStormBrother;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSkyrthus extends RenderLiving
{

	public RenderSkyrthus(RenderManager p_i46183_1_) {
		super(p_i46183_1_, new ModelStormBrother(), 0.0F);
	}

	@Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity is not read; a new location for the same file is built per call.
        return new ResourceLocation("loi", "textures/entities/ModelSkyrthus.png");
    }
}
