/*
 * A RenderLiving that pairs a new ModelLavaLeviathan with the ModelCepticLeviathan texture from
 * the loi domain and casts no shadow.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelLavaLeviathan;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCepticLeviathan extends RenderLiving 
{   
    public RenderCepticLeviathan(RenderManager p_i1265_1_) 
    {
        super(p_i1265_1_, new ModelLavaLeviathan(), 0.0F); //shadow size 
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) 
    {
         // The entity argument is not read, so every entity drawn by this renderer shares this
         // texture.
         return new ResourceLocation("loi", "textures/entities/ModelCepticLeviathan.png");
    }  
}
