package com.jaldavel.loi.blocks.reactor;

import com.jaldavel.loi.blocks.forges.LOIForgeGui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the reactor over its container. It draws the panel, a flame per burning fuel
 * slot and the progress arrow from loi:textures/gui/reactor.png.
 */
@SideOnly(Side.CLIENT)
public class GuiReactor extends LOIForgeGui {

	public GuiReactor(InventoryPlayer playerInventory, TileEntityReactor tileEntity) {
		super(playerInventory, tileEntity, "loi:textures/gui/reactor.png", new ContainerReactor(playerInventory, tileEntity));
		// Tall enough for the hotbar row the container places at y 183.
		this.field_147000_g = 207;
	}
}
