/*
 * A RenderLiving that draws with a new ModelChronusBoss, a zero shadow size, and the
 * ModelChronusBoss texture from the loi domain.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelChronusBoss;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChronus extends RenderLiving 
{   
    public RenderChronus(RenderManager p_i1265_1_) 
    {
        super(p_i1265_1_, new ModelChronusBoss(), 0.0F); //shadow size 
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) 
    {
         // The entity is not read, so the same path is returned for every entity on each call.
         return new ResourceLocation("loi", "textures/entities/ModelChronusBoss.png");
    }  
}
