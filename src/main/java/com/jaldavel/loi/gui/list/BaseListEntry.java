/*
 * Gives BaseList a do-nothing entry, so a row built from it keeps its slot in the list but stays
 * blank.
 */
package com.jaldavel.loi.gui.list;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

/**
 * Draws nothing; subclasses override drawItem.
 */
public class BaseListEntry implements IListEntry {

	@Override
	public void drawItem(Minecraft mc, GuiScreen gui, FontRenderer fontRendererObj, int xPos, int yPos, int width,
			int slotHeight) {
	}
}
