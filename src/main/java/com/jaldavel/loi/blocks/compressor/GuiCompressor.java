package com.jaldavel.loi.blocks.compressor;

import com.jaldavel.loi.blocks.forges.LOIForgeGui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the compressor over its container. It draws the panel, a flame per burning fuel
 * slot and the progress arrow from loi:textures/gui/metal_compressor.png.
 */
@SideOnly(Side.CLIENT)
public class GuiCompressor extends LOIForgeGui {

	public GuiCompressor(InventoryPlayer playerInventory, TileEntityCompressor tileEntity) {
		super(playerInventory, tileEntity, "loi:textures/gui/metal_compressor.png", new ContainerCompressor(playerInventory, tileEntity));
		// Tall enough for the hotbar row the container places at y 183.
		this.field_147000_g = 207;
	}
}
