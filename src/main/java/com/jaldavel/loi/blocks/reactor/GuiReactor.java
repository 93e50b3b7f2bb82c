package com.jaldavel.loi.blocks.reactor;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the reactor over its container. It draws no background of its own.
 */
@SideOnly(Side.CLIENT)
public class GuiReactor extends GuiContainer {

	public GuiReactor(InventoryPlayer playerInventory, TileEntityReactor tileEntity) {
		super(new ContainerReactor(playerInventory, tileEntity));
		// Tall enough for the hotbar row the container places at y 183.
		this.field_147000_g = 207;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
