/*
 * A RenderLiving that draws with a new ModelStormBrother, zero shadow size, and one fixed loi
 * texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelStormBrother;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCenthos extends RenderLiving 
{   
    public RenderCenthos(RenderManager p_i1265_1_) 
    {
        super(p_i1265_1_, new ModelStormBrother(), 0.0F); //shadow size 
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) 
    {
         // The entity argument is ignored, and a fresh ResourceLocation is built on each call.
         return new ResourceLocation("loi", "textures/entities/ModelCenthos.png");
    }  
}
