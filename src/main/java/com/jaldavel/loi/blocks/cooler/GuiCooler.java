package com.jaldavel.loi.blocks.cooler;

import com.jaldavel.loi.blocks.forges.LOIForgeGui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the cooler over its container. It draws the panel, a flame per burning fuel
 * slot and the progress arrow from loi:textures/gui/cooler.png.
 */
@SideOnly(Side.CLIENT)
public class GuiCooler extends LOIForgeGui {

	public GuiCooler(InventoryPlayer playerInventory, TileEntityCooler tileEntity) {
		super(playerInventory, tileEntity, "loi:textures/gui/cooler.png", new ContainerCooler(playerInventory, tileEntity));
		// Tall enough for the hotbar row the container places at y 183.
		this.field_147000_g = 207;
	}
}
