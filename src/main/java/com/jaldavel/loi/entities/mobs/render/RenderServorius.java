/*
 * Renders a living entity with one of two shared models, chosen from its state field: 0 selects
 * the normal model and texture, and 1 selects the sleeping pair. Each draw call sets the model
 * before handing off to the superclass.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityServorius;
import com.jaldavel.loi.models.ModelServorius;
import com.jaldavel.loi.models.ModelServoriusSleeping;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderServorius extends RenderLiving {
	
	/**
	 * These are static, so every instance of this renderer shares the same two model objects. The
	 * constructor starts with the normal one.
	 */
	public static ModelBase modelNormal = new ModelServorius();
	public static ModelBase modelSleeping = new ModelServoriusSleeping();
	
	public RenderServorius(RenderManager manager) {
		super(manager, modelNormal, 0F);
	}

	/**
	 * Casts to EntityServorius, so any other entity type throws. States 0 and 1 select their own
	 * textures, while any other state, or a null entity, falls back to the normal texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		EntityServorius boss = (EntityServorius) entity;
		if (boss != null) {
			switch (boss.state) {
			case 0: return new ResourceLocation("loi", "textures/entities/ModelServorius.png");
			case 1: return new ResourceLocation("loi", "textures/entities/ModelServoriusSleeping.png");
			}
		}
		return new ResourceLocation("loi", "textures/entities/ModelServorius.png");
	}
	
	/**
	 * All three overloads set the model before the superclass draws, so the geometry matches the
	 * texture picked for the same state.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		setModel(entity);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
		setModel(entity);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
		setModel(entity);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	/**
	 * Any state other than 0 or 1 leaves the model field unchanged, so it keeps whichever model
	 * the previous draw set.
	 */
	private void setModel(Entity entity) {
		EntityServorius boss = (EntityServorius) entity;
		if (boss != null) {
			switch (boss.state) {
			case 0: field_77045_g = modelNormal; break;
			case 1: field_77045_g = modelSleeping;  break;
			}
		}
	}
}
