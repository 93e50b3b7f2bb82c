/*
 * Draws the sporus with one model shared through the static model1, and picks one of three
 * textures from the entity's model type. Each func_76986_a overload first calls setModel, which
 * writes model1 into field_77045_g, and then defers to the superclass, so a reassigned model1
 * takes effect on the next render.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.civilisations.sporus.EntitySporus;
import com.jaldavel.loi.models.ModelSporus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderSporus extends RenderLiving
{
	public RenderSporus(RenderManager p_i46183_1_) 
	{
		super(p_i46183_1_, model1, 0.0F);
	}

	/**
	 * Static, so it is set at class initialisation before the constructor passes it up, and every
	 * RenderSporus instance shares this one object.
	 */
	public static ModelBase model1 = new ModelSporus();
	
	@Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
		// Throws ClassCastException for an entity that is not an EntitySporus; a null entity casts
		// to null.
		EntitySporus sporus = ((EntitySporus)entity);
		
		if(sporus != null)
		{
			// Types 1, 2 and 3 pick ModelSporus, ModelSporus2 and ModelSporus3; any other value,
			// such as 0 or 4, leaves the switch.
			switch(sporus.getModelType())
			{
				case(1): 
					return new ResourceLocation("loi", "textures/entities/ModelSporus.png");
				case(2):
					return new ResourceLocation("loi", "textures/entities/ModelSporus2.png");
				case(3):
					return new ResourceLocation("loi", "textures/entities/ModelSporus3.png");
			}
		}
		// Reached for a null entity or an unmatched type, and names the same file as case 1.
		return new ResourceLocation("loi", "textures/entities/ModelSporus.png");
    }
	
	@Override
	public void func_76986_a(Entity entity, double p_76986_2_,
			double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
		setModel(entity);
		super.func_76986_a(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	} 
	
	@Override
	public void func_76986_a(EntityLiving entity, double p_76986_2_,
			double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
		setModel(entity);
		super.func_76986_a(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}

	@Override
	public void func_76986_a(EntityLivingBase entity, double p_76986_2_,
			double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {
		setModel(entity);
		super.func_76986_a(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
	}
	
	private void setModel(Entity entity) {
		EntitySporus sporus = ((EntitySporus)entity);
				
		// For a null entity, field_77045_g is left as it was.
		if(sporus != null)
		{
			this.field_77045_g = (model1);
		}
	}
}
