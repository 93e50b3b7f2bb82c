package com.jaldavel.loi.gui.list;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

/**
 * One row of a BaseList. The list gives each entry its row's position and size.
 */
public interface IListEntry {

	public void drawItem(Minecraft mc, GuiScreen gui, FontRenderer fontRendererObj, int xPos, int yPos, int width,
			int slotHeight);
}
