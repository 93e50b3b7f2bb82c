package com.jaldavel.loi.blocks.staffforge;

import com.jaldavel.loi.blocks.forges.LOIForgeGui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the staff forge over its container. It draws the panel, a flame per burning
 * catalyst and the progress arrow from loi:textures/gui/staff_forge.png.
 */
@SideOnly(Side.CLIENT)
public class GuiStaffForge extends LOIForgeGui {

	public GuiStaffForge(InventoryPlayer playerInventory, TileEntityStaffForge tileEntity) {
		super(playerInventory, tileEntity, "loi:textures/gui/staff_forge.png", new ContainerStaffForge(playerInventory, tileEntity));
		// Tall enough for the hotbar row the container places at y 189.
		this.field_147000_g = 213;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// A flame under each catalyst, the arrow between them.
		drawMachineBackground(new int[] {38, 122}, 31, 79, 12);
	}
}
