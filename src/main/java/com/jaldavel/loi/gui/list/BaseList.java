package com.jaldavel.loi.gui.list;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

/**
 * A list drawn inside a screen: the area (xPos, yPos, width, height) is split into the given
 * number of rows, and the entries are drawn one per row, from the top. Entries beyond the last
 * row are not drawn.
 */
public class BaseList {

	private GuiScreen gui;
	private Minecraft mc;
	private FontRenderer fontRendererObj;
	private int xPos;
	private int yPos;
	private int width;
	private int height;
	private int rows;
	private ArrayList<IListEntry> listEntries = new ArrayList<IListEntry>();

	public BaseList(GuiScreen gui, Minecraft mc, FontRenderer fontRendererObj, int xPos, int yPos, int width,
			int height, int rows) {
		this.gui = gui;
		this.mc = mc;
		this.fontRendererObj = fontRendererObj;
		this.xPos = xPos;
		this.yPos = yPos;
		this.width = width;
		this.height = height;
		this.rows = rows;
	}

	public void drawList() {
		int slotHeight = height / rows;
		for (int i = 0; i < listEntries.size() && i < rows; i++) {
			listEntries.get(i).drawItem(mc, gui, fontRendererObj, xPos, yPos + i * slotHeight, width, slotHeight);
		}
	}

	public void setListEntries(ArrayList<IListEntry> listEntries) {
		this.listEntries = listEntries;
	}
}
