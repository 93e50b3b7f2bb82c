/*
 * Draws a living mob with a ModelBlowback model and one constant texture, independent of the
 * entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelBlowback;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBlowback extends RenderLiving
{
    public RenderBlowback(RenderManager rendermanager)
    {
        // The shadow size is 0.0F, and each renderer instance creates its own ModelBlowback.
        super(rendermanager, new ModelBlowback(), 0.0F);
    }
	
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/Blowback.png");
    }
	
}
