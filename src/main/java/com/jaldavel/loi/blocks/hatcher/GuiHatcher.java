package com.jaldavel.loi.blocks.hatcher;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the hatcher over its container. It draws no background of its own.
 */
@SideOnly(Side.CLIENT)
public class GuiHatcher extends GuiContainer {

	public GuiHatcher(InventoryPlayer playerInventory, TileEntityHatcher tileEntity) {
		super(new ContainerHatcher(playerInventory, tileEntity));
		// Tall enough for the hotbar row the container places at y 183.
		this.field_147000_g = 207;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
