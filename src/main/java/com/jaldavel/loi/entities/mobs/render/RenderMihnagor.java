/*
 * Draws the Mihnagor, switching between a ground model and a flying model according to the
 * entity's state field before each render. Each of the three func_76986_a overloads calls setModel
 * first and then the base implementation, so the model in field_77045_g is chosen just before
 * drawing. Every state gets the same texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.animal.EntityMihnagor;
import com.jaldavel.loi.models.ModelMihnagorFlying;
import com.jaldavel.loi.models.ModelMihnagorGround;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderMihnagor extends RenderLiving
{
	
	/**
	 * Both models are static, so all RenderMihnagor instances share the same two model objects.
	 */
	public static ModelBase modelGround = new ModelMihnagorGround();
	public static ModelBase modelFlying = new ModelMihnagorFlying();
	
    public RenderMihnagor(RenderManager renderManager)
    {
        // The ground model is the starting model and stays in use until setModel picks another.
        super(renderManager, modelGround, 0.0F);
    }

    /**
     * State 0, state 1 and any other value all resolve to the same texture path, and a new
     * ResourceLocation is built on each call.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
    	EntityMihnagor boss = (EntityMihnagor)entity;
    	if(boss != null) {
    		switch (boss.state) {
    			case 0:
			        return new ResourceLocation("loi", "textures/entities/ModelMihnagor.png");
    			case 1:
			        return new ResourceLocation("loi", "textures/entities/ModelMihnagor.png");
    			default:
    				break;
    		}
    	}
        return new ResourceLocation("loi", "textures/entities/ModelMihnagor.png");
    }
    // Render Methods
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
    	// setModel has to run before the base call so the drawn model matches the entity's current
    	// state.
    	setModel(entity);
    	super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
    	setModel(entity);
    	super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
    @Override
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
    	setModel(entity);
    	super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
    // Set Model
    private void setModel(Entity entity) {
    	EntityMihnagor boss = (EntityMihnagor)entity;
    	if(boss != null) {
    		switch (boss.state) {
    			case 0:
    				field_77045_g = modelGround;
    			break;
    			case 1:
    				field_77045_g = modelFlying;
    			break;
    			default:
    				break;
    		}
    		}
    	}
}
