/*
 * Draws projectiles by delegating the model and the texture to the projectile's bullet behavior.
 * func_76986_a casts the entity and calls doRender. doRender sets up the transform, passes the
 * entity to func_180548_c, and draws the behavior's model when one exists. func_110775_a supplies
 * the texture through getEntityTexture.
 */
package com.jaldavel.loi.entities;

import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityProjectileBase extends Render {
	
	public RenderEntityProjectileBase(RenderManager renderManager) {
		super(renderManager);
	}
	
	public void doRender(EntityProjectileBase entityBullet, double posX, double posY, double posZ, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
	   
		// Raises the origin by 0.25 and turns the model to face along 180 - entityYaw around Y.
		GlStateManager.func_179109_b((float) posX, (float) posY + 0.25F, (float) posZ);
		GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
		float scale = 0.75F;
		GlStateManager.func_179152_a(scale, scale, scale);
		GlStateManager.func_179152_a(1.0F / scale, 1.0F / scale, 1.0F / scale);
		func_180548_c(entityBullet);
		// Flips X and Y before drawing; the final model argument 0.0625 scales the model's units
		// to 1/16.
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		
		if(entityBullet.getBulletBehavior() != null)
			entityBullet.getBulletBehavior().getModel().func_78088_a(entityBullet, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		
		GlStateManager.func_179121_F();
		super.func_76986_a(entityBullet, posX, posY, posZ, entityYaw, partialTicks);
	}
  
	protected ResourceLocation getEntityTexture(EntityProjectileBase entityBullet) {
	    // A projectile without a behavior gets a null texture and no model is drawn.
	    if(entityBullet.getBulletBehavior() != null)
	    	return entityBullet.getBulletBehavior().getResourceLocation();
	    else
	    	return null;
  	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return getEntityTexture((EntityProjectileBase) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double posX, double posY, double posZ, float entityYaw, float partialTicks) {
		doRender((EntityProjectileBase) entity, posX, posY, posZ, entityYaw, partialTicks);
	}
}
