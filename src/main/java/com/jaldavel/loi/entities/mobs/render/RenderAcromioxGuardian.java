/*
 * Draws a mob that swaps between two models and two textures by reading its public state field: 0
 * gives the normal pair and 1 the carrying pair. setModel and func_110775_a read that field
 * through separate switches, so a new state needs a case in both. Each func_76986_a overload sets
 * the model before handing off to the superclass call.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.animal.EntityAcromioxGuardian;
import com.jaldavel.loi.models.ModelAcromioxGuardian;
import com.jaldavel.loi.models.ModelAcromioxGuardianCarrying;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderAcromioxGuardian extends RenderLiving
{
	/**
	 * Static, so every instance of this renderer shares the same two model objects.
	 */
	public static ModelBase modelNormal = new ModelAcromioxGuardian();
	public static ModelBase modelCarrying = new ModelAcromioxGuardianCarrying();

	
    public RenderAcromioxGuardian(RenderManager renderManager)
    {
        super(renderManager, modelNormal, 0.0F);
    }

	@Override
    protected ResourceLocation func_110775_a(Entity parEntity)
    {
		// Casting null does not throw in Java, so the null check after it still works. Any entity
		// that is not an EntityAcromioxGuardian throws ClassCastException here.
		EntityAcromioxGuardian boss = (EntityAcromioxGuardian)parEntity;
		if(boss != null)
		{
			switch(boss.state)
			{
				case 0: return new ResourceLocation("loi", "textures/entities/ModelAcromioxGuardian.png");
				case 1: return new ResourceLocation("loi", "textures/entities/ModelAcromioxGuardianCarrying.png");
			}
		}
        // Reached for a null entity and for any state other than 0 or 1. For example, state 2 gets
        // the normal texture.
        return new ResourceLocation("loi", "textures/entities/ModelAcromioxGuardian.png");
    }

	
    public void func_76986_a(Entity parEntity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The model is assigned before the super call, so that call runs with the model chosen for
        // this entity's current state.
        setModel(parEntity);
        super.func_76986_a(parEntity, x, y, z, entityYaw, partialTicks);
    }
    
    public void func_76986_a(EntityLiving parEntity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        setModel(parEntity);
        super.func_76986_a(parEntity, x, y, z, entityYaw, partialTicks);
    }
    
    public void func_76986_a(EntityLivingBase parEntity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        setModel(parEntity);
        super.func_76986_a(parEntity, x, y, z, entityYaw, partialTicks);
    }
    
    private void setModel(Entity parEntity)
    {
		EntityAcromioxGuardian boss = (EntityAcromioxGuardian)parEntity;
		if(boss != null)
		{
			// There is no default case. A state other than 0 or 1 leaves field_77045_g holding
			// whichever model was assigned last.
			switch(boss.state)
			{
				case 0: field_77045_g = modelNormal; break;
				case 1: field_77045_g = modelCarrying; break;
			}
		}
    }

}
