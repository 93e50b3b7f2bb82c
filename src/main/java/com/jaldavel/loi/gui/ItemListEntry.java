/*
 * A list row that draws two text labels through the given screen: the item's name string at x + 10
 * and its cost at x + 60. Both labels are 30 pixels below the row's top.
 */
package com.jaldavel.loi.gui;

import com.jaldavel.loi.gui.list.BaseListEntry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;

public class ItemListEntry extends BaseListEntry {
	private Item item;
	private int cost;

	public ItemListEntry(Item item, int cost) {
		this.item = item;
		this.cost = cost;
	}

	@Override
	public void drawItem(Minecraft mc, GuiScreen gui, FontRenderer fontRendererObj, int xPos, int yPos, int width,
			int slotHeight) {
		// The int cost is turned into text by concatenation, so a cost of 250 prints as "250".
		gui.func_73731_b(fontRendererObj, cost + "", xPos + 60, yPos + 30, 32526);
		gui.func_73731_b(fontRendererObj, item.func_77658_a(), xPos + 10, yPos + 30, 16740167);

	}

}
