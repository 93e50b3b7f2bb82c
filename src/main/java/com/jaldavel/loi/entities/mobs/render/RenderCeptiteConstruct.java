/*
 * A RenderLiving that pairs a new ModelShocker with the CeptiteConstruct texture in the loi domain
 * and a zero shadow size.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelShocker;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCeptiteConstruct extends RenderLiving 
{   
    public RenderCeptiteConstruct(RenderManager p_i1265_1_) 
    {
        super(p_i1265_1_, new ModelShocker(), 0.0F); //shadow size 
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) 
    {
         // The path is the same for every entity, and a new ResourceLocation is made on each call.
         return new ResourceLocation("loi", "textures/entities/CeptiteConstruct.png");
    }  
}
