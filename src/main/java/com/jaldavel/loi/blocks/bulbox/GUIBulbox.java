/*
 * Client screen for the bulbox, over a ContainerChest built from the player's inventory and the
 * bulbox inventory. Its height follows the bulbox's slot count, and its background is one textured
 * rectangle centred on the screen.
 */
package com.jaldavel.loi.blocks.bulbox;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the bulbox, over the same ContainerChest the server opens. It draws its
 * panel from loi:textures/gui/bulbox.png.
 */
@SideOnly(Side.CLIENT)
public class GUIBulbox extends GuiContainer {

	public GUIBulbox(EntityPlayer player, IInventory bulboxInventory) {
		super(new ContainerChest(player.field_71071_by, bulboxInventory, player));
		// 114 pixels for the frame and the player rows, plus 18 for each full row of 9 slots: 27
		// slots give 114 + 3 * 18 = 168, and integer division drops a partial row.
		this.field_147000_g = 114 + bulboxInventory.func_70302_i_() / 9 * 18;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to untinted white so the texture draws with its own colours.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("loi:textures/gui/bulbox.png"));
		// Centred: left = (screen width - panel width) / 2, top likewise; the texture is read from
		// its top-left corner at the panel's size.
		func_73729_b((this.field_146294_l - this.field_146999_f) / 2, (this.field_146295_m - this.field_147000_g) / 2, 0, 0,
				this.field_146999_f, this.field_147000_g);
	}
}
