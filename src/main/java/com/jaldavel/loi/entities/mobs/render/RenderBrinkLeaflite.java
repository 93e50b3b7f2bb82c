/*
 * Draws a living mob with a ModelLeaflite model and a single texture, whatever the entity's state.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelLeaflite;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBrinkLeaflite extends RenderLiving
{

	
    public RenderBrinkLeaflite(RenderManager renderManager)
    {
        // The shadow size is 0.0F, and every renderer instance builds a separate ModelLeaflite.
        super(renderManager, new ModelLeaflite(), 0.0F);
    }

	@Override
    protected ResourceLocation func_110775_a(Entity parEntity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelBrinkLeaflite.png");
    }

}
