/*
 * Draws the Tendeleton as a biped on ModelTendeleton with a 0.5 shadow, adding a held-item layer
 * and an armor layer whose models are also ModelTendeleton. The entity's getSkeletonType value
 * drives both the extra size factor and the texture choice. The generic entry points func_77041_b
 * and both func_110775_a overloads cast to EntityTendeleton and forward to the typed helpers.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityTendeleton;
import com.jaldavel.loi.models.ModelTendeleton;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTendeleton extends RenderBiped {

	private static final ResourceLocation skeletonTextures = new ResourceLocation("loi", "textures/entities/ModelTendeleton.png");
	private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("loi", "textures/entities/ModelTendeleton.png");

	public RenderTendeleton(RenderManager p_i46122_1_) {
		super(p_i46122_1_, new ModelTendeleton(), 0.5F);
		func_177094_a(new LayerHeldItem(this));
		func_177094_a(new LayerBipedArmor(this) {
			private static final String __OBFID = "CL_00002431";

			@Override
			protected void func_177177_a() {
				// Both armor model fields are filled with ModelTendeleton instances, built with
				// 0.5 for field_177189_c and 1.0 for field_177186_d.
				field_177189_c = new ModelTendeleton(0.5F, true);
				field_177186_d = new ModelTendeleton(1.0F, true);
			}
		});
	}

	protected void preRenderCallback(EntityTendeleton entity, float partialTicks) {
		// Only type 1 gets the 1.2 factor on all axes; any other value leaves the size untouched.
		if (entity.getSkeletonType() == 1) {
			GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
		}
	}

	public void func_82422_c() {
		// Offsets 0.09375 on x as well as 0.1875 on y.
		GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
	}

	protected ResourceLocation func_180577_a(EntityTendeleton entity) {
		return entity.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
	}

	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return func_180577_a((EntityTendeleton) entity);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		preRenderCallback((EntityTendeleton) entity, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return func_180577_a((EntityTendeleton) entity);
	}
}
