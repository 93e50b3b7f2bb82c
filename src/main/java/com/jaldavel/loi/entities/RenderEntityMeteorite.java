/*
 * Renders a plain meteorite with the same model as the chronosteel kind but with its own three
 * textures. Each frame, the generic entry point casts the entity and calls doRender. doRender
 * transforms the matrix, binds the texture chosen from the entity's state, draws the model,
 * restores the matrix and then calls the base render.
 */
package com.jaldavel.loi.entities;

import com.jaldavel.loi.entities.meteorites.EntityMeteorite;
import com.jaldavel.loi.models.ModelMeteorite;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the meteorite like RenderEntityDungeonBullet draws its bullet: one model, with the texture
 * picked by the entity's state, which cycles 0, 1, 2 on every tick.
 */
public class RenderEntityMeteorite extends Render {

	/**
	 * A single model instance shared by every meteorite this renderer draws.
	 */
	protected ModelBase model = new ModelMeteorite();

	private static final ResourceLocation texture1 = new ResourceLocation("loi:textures/entities/ModelMeteorite1.png");
	private static final ResourceLocation texture2 = new ResourceLocation("loi:textures/entities/ModelMeteorite2.png");
	private static final ResourceLocation texture3 = new ResourceLocation("loi:textures/entities/ModelMeteorite3.png");

	public RenderEntityMeteorite(RenderManager renderManager) {
		super(renderManager);
	}

	public void doRender(EntityMeteorite entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		// Lifts the model 0.25 blocks above the render position, then turns it by 180 minus yaw
		// about the vertical axis so it follows the entity's heading.
		GlStateManager.func_179109_b((float) x, (float) y + 0.25F, (float) z);
		GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
		this.func_180548_c(entity);
		// Flipping X and Y turns the model's down-pointing Y axis upright; binding the texture
		// first means the flip does not affect it.
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		// Scale 0.0625 sizes each model unit to one sixteenth of a block.
		this.model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
		// Called only after the matrix is restored, so the base drawing is not moved, turned or
		// flipped.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation getEntityTexture(EntityMeteorite entity) {
		// Values 1 and 2 pick the second and third textures; 0 and any value out of that range
		// fall back to the first.
		switch (entity.state) {
			case 1:
				return texture2;
			case 2:
				return texture3;
		}
		return texture1;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityMeteorite) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// The cast fails with an exception if this renderer is bound to anything other than
		// EntityMeteorite.
		this.doRender((EntityMeteorite) entity, x, y, z, entityYaw, partialTicks);
	}
}
