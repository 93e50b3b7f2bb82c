/*
 * Client vault screen: it wraps the vault in a chest container built for the player who opens it
 * and draws one background texture. The constructor sets the height once from the vault's row
 * count, and the background pass uses that height to centre the panel on every frame.
 */
package com.jaldavel.loi.blocks.vault;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the vault, over the same ContainerChest the server opens. It draws its
 * panel from loi:textures/gui/vault.png.
 */
@SideOnly(Side.CLIENT)
public class GUIVault extends GuiContainer {

	public GUIVault(InventoryPlayer playerInventory, TileEntityVault vault) {
		super(new ContainerChest(playerInventory, vault, playerInventory.field_70458_d));
		// The height is a 114-pixel frame plus 18 pixels for each row of nine slots: for the
		// 54-slot vault that is 114 + 6 * 18 = 222. Integer division drops a partial last row.
		this.field_147000_g = 114 + vault.func_70302_i_() / 9 * 18;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so that a colour left by an earlier draw does not
		// tint the texture.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("loi:textures/gui/vault.png"));
		// Centres the panel: the left edge is (screen width - panel width) / 2, for example (427 -
		// 176) / 2 = 125 with the default 176-pixel width, and the top edge is worked out the same
		// way from the derived height.
		func_73729_b((this.field_146294_l - this.field_146999_f) / 2, (this.field_146295_m - this.field_147000_g) / 2, 0, 0,
				this.field_146999_f, this.field_147000_g);
	}
}
