package com.jaldavel.loi.blocks.smeltery;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the smeltery over its container. It draws no background of its own.
 */
@SideOnly(Side.CLIENT)
public class GuiSmeltery extends GuiContainer {

	public GuiSmeltery(InventoryPlayer playerInventory, TileEntitySmeltery tileEntity) {
		super(new ContainerSmeltery(playerInventory, tileEntity));
		// Tall enough for the hotbar row the container places at y 183.
		this.field_147000_g = 207;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
