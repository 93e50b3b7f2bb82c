package com.jaldavel.loi.blocks.hatcher;

import com.jaldavel.loi.blocks.forges.LOIForgeGui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the hatcher over its container. It draws the panel, a flame per burning fuel
 * slot and the progress arrow from loi:textures/gui/hatcher.png.
 */
@SideOnly(Side.CLIENT)
public class GuiHatcher extends LOIForgeGui {

	public GuiHatcher(InventoryPlayer playerInventory, TileEntityHatcher tileEntity) {
		super(playerInventory, tileEntity, "loi:textures/gui/hatcher.png", new ContainerHatcher(playerInventory, tileEntity));
		// Tall enough for the hotbar row the container places at y 183.
		this.field_147000_g = 207;
	}
}
