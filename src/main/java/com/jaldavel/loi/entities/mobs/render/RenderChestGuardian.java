/*
 * A RenderLiving that draws with a new ModelEndragol, a zero shadow size, and the
 * ModelChestGuardian texture from the loi domain.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEndragol;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChestGuardian extends RenderLiving 
{   
    public RenderChestGuardian(RenderManager p_i1265_1_) 
    {
        super(p_i1265_1_, new ModelEndragol(), 0.0F); //shadow size 
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) 
    {
         // The entity argument is ignored, so every instance shares this texture path.
         return new ResourceLocation("loi", "textures/entities/ModelChestGuardian.png");
    }  
}
