/*
 * Draws the spiritual widow with a ModelWeaver instance, a shadow size of 0.0F and one texture,
 * spiritual_widow.png, in the "loi" domain.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelWeaver;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSpiritualWidow extends RenderLiving
{

	public RenderSpiritualWidow(RenderManager p_i46183_1_)
    {
        super(p_i46183_1_, new ModelWeaver(), 0.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        // The file name here is lower case, unlike most sibling textures; the entity is not read.
        return new ResourceLocation("loi", "textures/entities/spiritual_widow.png");
    }

}
