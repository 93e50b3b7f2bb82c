/*
 * Draws the sin spinner with a ModelSinSpinner made per renderer instance, a shadow size of 0.0F
 * and one fixed texture file in the "loi" domain.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelSinSpinner;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSinSpinner extends RenderLiving
{

	public RenderSinSpinner(RenderManager p_i46183_1_)
    {
        super(p_i46183_1_, new ModelSinSpinner(), 0.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        // Ignores the entity and returns a newly built location on each call, always for the same
        // file.
        return new ResourceLocation("loi", "textures/entities/ModelSinSpinner.png");
    }

}
