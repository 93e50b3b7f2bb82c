/*
 * Draws each banner tile entity with one shared model, picking its look from the party that owns
 * it. A single texture location and a single handler serve every banner. Each draw sets the
 * handler's properties from the owning party, or from PartyManager's defaults when no party is
 * found. It then passes both to func_110579_a before the model renders.
 */
package com.jaldavel.loi.entities;

import com.jaldavel.loi.conquests.Party;
import com.jaldavel.loi.conquests.PartyManager;
import com.jaldavel.loi.conquests.banners.BannerTextureHandler;
import com.jaldavel.loi.entities.conquest.TileEntityLOIBanner;
import com.jaldavel.loi.models.ModelLoiBanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class LOITileEntityBannerRenderer extends TileEntitySpecialRenderer {
	ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelLoiBannerNew.png");
	BannerTextureHandler textureHandler = new BannerTextureHandler(texture);
	ModelLoiBanner model = new ModelLoiBanner();
	
	@Override
	public void func_180535_a(TileEntity entity, double x, double y, double z, float partialTicks,
			int destroyStage) {
		// The cast assumes this renderer is bound only to TileEntityLOIBanner; any other tile
		// entity throws ClassCastException.
		TileEntityLOIBanner banner = (TileEntityLOIBanner) entity;
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 1.25F, (float) z + 0.5F);
		GlStateManager.func_179091_B();
		GlStateManager.func_179152_a(0.05F, 0.05F, 0.05F);
		GlStateManager.func_179114_b(180, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);

		Party p = PartyManager.findParty(entity.func_145831_w(), banner.getOwningParty());
		if(p != null) this.textureHandler.setBannerProperties(p.getProperties());
		else this.textureHandler.setBannerProperties(PartyManager.defaultBannerProperties);
		Minecraft.func_71410_x().func_110434_K().func_110579_a(texture, textureHandler);
		model.render(entity, 1.0f);
		GlStateManager.func_179121_F();
	}
}
