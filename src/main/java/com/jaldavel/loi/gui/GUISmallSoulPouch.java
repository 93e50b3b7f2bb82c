/*
 * Draws the small soul pouch's inventory screen over a ContainerSmallSoulPouch, which supplies the
 * slots.
 */
package com.jaldavel.loi.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the small soul pouch. It draws its panel from
 * loi:textures/gui/small_soul_pouch.png.
 */
@SideOnly(Side.CLIENT)
public class GUISmallSoulPouch extends GuiContainer {

	public GUISmallSoulPouch(ContainerSmallSoulPouch container) {
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the draw colour to opaque white so the panel is not tinted by an earlier colour.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("loi:textures/gui/small_soul_pouch.png"));
		// Centres the panel: a 400-pixel-wide screen and a 176-pixel panel put its left edge at
		// (400 - 176) / 2 = 112.
		func_73729_b((this.field_146294_l - this.field_146999_f) / 2, (this.field_146295_m - this.field_147000_g) / 2, 0, 0,
				this.field_146999_f, this.field_147000_g);
	}
}
