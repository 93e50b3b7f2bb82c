/*
 * Draws the Crycilius boss and picks both its model and its texture from the boss's phase field.
 * Each of the three func_76986_a overloads calls setModel before it delegates to the superclass,
 * so the inherited model field matches the phase before drawing. The two models are static, so
 * every instance of this renderer shares them.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntityCryciliusBoss;
import com.jaldavel.loi.models.ModelCryciliusStage1;
import com.jaldavel.loi.models.ModelCryciliusStage2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderCryciliusBoss extends RenderLiving {
	public static ModelBase modelMelee = new ModelCryciliusStage1();
	public static ModelBase modelSun = new ModelCryciliusStage2();

	public RenderCryciliusBoss(RenderManager renderManager) {
		// The renderer starts on the phase 0 model with a shadow size of 0.
		super(renderManager, modelMelee, 0);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		EntityCryciliusBoss boss = (EntityCryciliusBoss) entity;
		if (boss != null) {
			// Phase 2 selects the second texture. Phase 0 and every other value, such as 1, reach
			// the first texture. A new ResourceLocation is built on each call.
			switch (boss.phase) {
			case 0:
				return new ResourceLocation("loi", "textures/entities/ModelCrycilius.png");
			case 2:
				return new ResourceLocation("loi", "textures/entities/ModelCrycilius2.png");
			}
		}
		return new ResourceLocation("loi", "textures/entities/ModelCrycilius.png");
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw,
			float partialTicks) {
		setModel(entity);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z,
			float entityYaw, float partialTicks) {
		setModel(entity);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z,
			float entityYaw, float partialTicks) {
		setModel(entity);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	// Swaps the rendered model to match the boss phase
	private void setModel(Entity entity) {
		// A non-boss entity throws ClassCastException here, before the null check runs.
		EntityCryciliusBoss crycilius = (EntityCryciliusBoss) entity;
		if (crycilius != null) {
			// Only phases 0 and 2 assign a model. Any other phase keeps the last one set, so phase
			// 1 after phase 2 still draws modelSun.
			switch (crycilius.phase) {
			case 0:
				field_77045_g = modelMelee;
				break;
			case 2:
				field_77045_g = modelSun;
				break;
			}
		}
	}
}
