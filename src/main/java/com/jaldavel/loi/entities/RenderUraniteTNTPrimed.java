package com.jaldavel.loi.entities;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the primed uranite TNT as its block, the way primed TNT is drawn: a full block centred on
 * the entity that swells a little during the last 10 ticks of its fuse.
 */
public class RenderUraniteTNTPrimed extends Render {

	public RenderUraniteTNTPrimed(RenderManager renderManager) {
		super(renderManager);
		this.field_76989_e = 0.5F;
	}

	public void doRender(EntityUraniteTNTPrimed entity, double x, double y, double z, float entityYaw, float partialTicks) {
		BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y + 0.5F, (float) z);

		// Ticks left on the fuse; below 10 the block grows by up to 30%.
		float left = (float) entity.fuse - partialTicks + 1.0F;
		if (left < 10.0F) {
			float grow = Math.min(Math.max(1.0F - left / 10.0F, 0.0F), 1.0F);
			grow *= grow;
			grow *= grow;
			float scale = 1.0F + grow * 0.3F;
			GlStateManager.func_179152_a(scale, scale, scale);
		}

		this.func_180548_c(entity);
		GlStateManager.func_179109_b(-0.5F, -0.5F, 0.5F);
		dispatcher.func_175016_a(LOIBlocks.uranite_tnt.func_176223_P(), 1.0F);
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110575_b;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.doRender((EntityUraniteTNTPrimed) entity, x, y, z, entityYaw, partialTicks);
	}
}
