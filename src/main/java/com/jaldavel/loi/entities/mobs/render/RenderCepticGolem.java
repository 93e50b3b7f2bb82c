/*
 * A RenderLiving that draws with a new ModelCepticGolem, zero shadow size, and one fixed loi
 * texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelCepticGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCepticGolem extends RenderLiving 
{   
    public RenderCepticGolem(RenderManager p_i1265_1_) 
    {
        super(p_i1265_1_, new ModelCepticGolem(), 0.0F); //shadow size 
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) 
    {
         // Returns the same path whatever entity is passed, and builds a fresh ResourceLocation on
         // each call.
         return new ResourceLocation("loi", "textures/entities/ModelCepticGolem.png");
    }  
}
