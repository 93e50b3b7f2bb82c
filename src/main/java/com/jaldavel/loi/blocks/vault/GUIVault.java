package com.jaldavel.loi.blocks.vault;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the vault, over the same ContainerChest the server opens. It draws no
 * background of its own.
 */
@SideOnly(Side.CLIENT)
public class GUIVault extends GuiContainer {

	public GUIVault(InventoryPlayer playerInventory, TileEntityVault vault) {
		super(new ContainerChest(playerInventory, vault, playerInventory.field_70458_d));
		this.field_147000_g = 114 + vault.func_70302_i_() / 9 * 18;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
