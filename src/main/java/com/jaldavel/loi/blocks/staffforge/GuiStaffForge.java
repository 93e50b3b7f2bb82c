package com.jaldavel.loi.blocks.staffforge;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the staff forge over its container. It draws no background of its own.
 */
@SideOnly(Side.CLIENT)
public class GuiStaffForge extends GuiContainer {

	public GuiStaffForge(InventoryPlayer playerInventory, TileEntityStaffForge tileEntity) {
		super(new ContainerStaffForge(playerInventory, tileEntity));
		// Tall enough for the hotbar row the container places at y 189.
		this.field_147000_g = 213;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
