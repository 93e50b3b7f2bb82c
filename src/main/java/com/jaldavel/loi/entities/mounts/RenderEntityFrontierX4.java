package com.jaldavel.loi.entities.mounts;

import com.jaldavel.loi.models.ModelFrontierX4;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the FrontierX4 mount with its model, as RenderEntityDungeonBullet draws its bullet, with one
 * texture like the mounts among the mobs.
 */
public class RenderEntityFrontierX4 extends Render {

	protected ModelBase model = new ModelFrontierX4();

	private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelFrontierX4.png");

	public RenderEntityFrontierX4(RenderManager renderManager) {
		super(renderManager);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		// The model's floor lies at y 24 (1.5 blocks) before the flip, as in the mob models.
		GlStateManager.func_179109_b((float) x, (float) y + 1.5F, (float) z);
		GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
		this.func_180548_c(entity);
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
