/*
 * Renders EntityCorusBoss with one of four models and matching textures chosen by the entity's
 * phase field: 0 water, 1 earth, 2 air, 3 fire. Each of the three func_76986_a overloads first
 * calls setModel to put that phase's model into field_77045_g. Only then does it delegate to the
 * superclass, so the swap happens before the superclass works with the model. func_110775_a reads
 * the same phase value to choose the texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntityCorusBoss;
import com.jaldavel.loi.models.ModelCorusAir;
import com.jaldavel.loi.models.ModelCorusEarth;
import com.jaldavel.loi.models.ModelCorusFire;
import com.jaldavel.loi.models.ModelCorusWater;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderCorus extends RenderLiving 
{   
	/**
	 * These are static, so every RenderCorus instance and every Corus entity share the same four
	 * model objects.
	 */
	public static ModelBase modelWater = new ModelCorusWater();
    public static ModelBase modelEarth = new ModelCorusEarth();
    public static ModelBase modelAir = new ModelCorusAir();
    public static ModelBase modelFire = new ModelCorusFire();
	
    public RenderCorus(RenderManager p_i1265_1_) 
    {
        // modelWater is the starting model until setModel runs for the first entity.
        super(p_i1265_1_, modelWater, 0.0F); //shadow size 
    }

    protected ResourceLocation func_110775_a(Entity entity) 
    {
    	// Throws ClassCastException for a non-Corus entity, while a null entity passes the cast
    	// and falls through to the default texture.
    	EntityCorusBoss thisEntity = (EntityCorusBoss)entity;
    	if(thisEntity != null)
    	{
    		switch(thisEntity.phase)
    		{
    		case 0: return new ResourceLocation("loi", "textures/entities/ModelCorusWater.png");
    		case 1: return new ResourceLocation("loi", "textures/entities/ModelCorusEarth.png");
    		case 2: return new ResourceLocation("loi", "textures/entities/ModelCorusAir.png");
    		case 3: return new ResourceLocation("loi", "textures/entities/ModelCorusFire.png");

    		}
    	}
         // Reached for a null entity or for a phase other than 0 to 3; phase 4, for example, gets
         // the water texture.
         return new ResourceLocation("loi", "textures/entities/ModelCorusWater.png");
    }

    @Override
    public void func_76986_a(Entity entity, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.setModel(entity);
        super.func_76986_a(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.setModel(entity);
        super.func_76986_a(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    @Override
    public void func_76986_a(EntityLivingBase entity, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.setModel(entity);
        super.func_76986_a(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }
    
    private void setModel(Entity entity)
    {
    	// A phase outside 0 to 3 matches no case, so whatever model was assigned last stays in
    	// field_77045_g, even if it came from another entity.
    	EntityCorusBoss thisEntity = (EntityCorusBoss)entity;
    	if(thisEntity != null)
    	{
    		switch(thisEntity.phase)
    		{
    		case 0: 
    			this.field_77045_g = modelWater;
    			break;
    		case 1: 
    			this.field_77045_g = modelEarth;
    			break;
    		case 2: 
    			this.field_77045_g = modelAir;
    			break;
    		case 3: 
    			this.field_77045_g = modelFire;
    			break;
    		}
    	}
    }
}
