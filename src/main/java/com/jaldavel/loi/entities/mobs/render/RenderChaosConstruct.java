/*
 * A RenderLiving that draws with a new ModelChestGuardian, a zero shadow size, and the
 * ModelChaosConstruct texture from the loi domain.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelChestGuardian;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChaosConstruct extends RenderLiving 
{   
    public RenderChaosConstruct(RenderManager p_i1265_1_) 
    {
        super(p_i1265_1_, new ModelChestGuardian(), 0.0F); //shadow size 
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) 
    {
         // The entity argument is unused, and a fresh ResourceLocation is built per call.
         return new ResourceLocation("loi", "textures/entities/ModelChaosConstruct.png");
    }  
}
