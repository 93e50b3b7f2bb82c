/*
 * Renders EntityCrolesaBoss with a ModelCrolesa and no shadow, choosing among three textures by
 * the entity's phase field.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntityCrolesaBoss;
import com.jaldavel.loi.models.ModelCrolesa;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCrolesa extends RenderLiving 
{   
    public RenderCrolesa(RenderManager p_i1265_1_) 
    {
        super(p_i1265_1_, new ModelCrolesa(), 0.0F); //shadow size 
    }

    protected ResourceLocation func_110775_a(Entity entity) 
    {
    	// Casting a non-Crolesa entity throws ClassCastException, while null passes the cast and
    	// reaches the default return.
    	EntityCrolesaBoss thisEntity = (EntityCrolesaBoss)entity;
    	if(thisEntity != null)
    	{
    		switch(thisEntity.phase)
    		{
    		case 0: return new ResourceLocation("loi", "textures/entities/ModelCrolesa.png");
    		case 1: return new ResourceLocation("loi", "textures/entities/ModelCrolesa2.png");
    		case 2: return new ResourceLocation("loi", "textures/entities/ModelCrolesa3.png");
    		}
    	}
         // This is the default for null or any phase outside 0 to 2; phase 3, for example, gets
         // the same texture as phase 0.
         return new ResourceLocation("loi", "textures/entities/ModelCrolesa.png");
    }  
}
