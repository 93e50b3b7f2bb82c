/*
 * A RenderLiving that pairs a new ModelChaosCrystal with the ModelChratosCrystal texture in the
 * loi domain and casts no shadow.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelChaosCrystal;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChaosCrystal extends RenderLiving 
{   
    public RenderChaosCrystal(RenderManager p_i1265_1_) 
    {
        super(p_i1265_1_, new ModelChaosCrystal(), 0.0F); //shadow size 
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) 
    {
         // Returns the same path for every entity, building a new ResourceLocation each time.
         return new ResourceLocation("loi", "textures/entities/ModelChratosCrystal.png");
    }  
}
