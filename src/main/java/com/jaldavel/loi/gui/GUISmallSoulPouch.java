package com.jaldavel.loi.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client screen of the small soul pouch. It draws no background of its own.
 */
@SideOnly(Side.CLIENT)
public class GUISmallSoulPouch extends GuiContainer {

	public GUISmallSoulPouch(ContainerSmallSoulPouch container) {
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
