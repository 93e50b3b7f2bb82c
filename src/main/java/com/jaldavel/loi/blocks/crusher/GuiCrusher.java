package com.jaldavel.loi.blocks.crusher;

import com.jaldavel.loi.blocks.forges.LOIForgeGui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the crusher over its container. It draws the panel, a flame per burning fuel
 * slot and the progress arrow from loi:textures/gui/crusher.png.
 */
@SideOnly(Side.CLIENT)
public class GuiCrusher extends LOIForgeGui {

	public GuiCrusher(InventoryPlayer playerInventory, TileEntityCrusher tileEntity) {
		super(playerInventory, tileEntity, "loi:textures/gui/crusher.png", new ContainerCrusher(playerInventory, tileEntity));
		// Tall enough for the hotbar row the container places at y 183.
		this.field_147000_g = 207;
	}
}
