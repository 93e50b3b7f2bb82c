/*
 * Holds one altar recipe of up to four input items and one output, and checks the placed items
 * against it without regard to order.
 */
package com.jaldavel.loi.blocks.altars;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AltarRecipe {
	Item item1;
	Item item2;
	Item item3;
	Item item4;
	Item output;

	public AltarRecipe(Item item1, Item item2, Item item3, Item item4, Item output) {
		this.item1 = item1;
		this.item2 = item2;
		this.item3 = item3;
		this.item4 = item4;
		this.output = output;
	}

	/**
	 * True when the placed items cover every item this recipe needs.
	 */
	public boolean canFuse(Item item1, Item item2, Item item3, Item item4) {
		if (item1 == null && item2 == null && item3 == null && item4 == null) {
			return false;
		}
		final List<Item> neededItems = new ArrayList<>();
		addNeededItem(neededItems, this.item1);
		addNeededItem(neededItems, this.item2);
		addNeededItem(neededItems, this.item3);
		addNeededItem(neededItems, this.item4);
		removePlacedItems(neededItems, item1);
		removePlacedItems(neededItems, item2);
		removePlacedItems(neededItems, item3);
		removePlacedItems(neededItems, item4);
		return neededItems.size() == 0;
	}

	private void removePlacedItems(List<Item> neededItems, Item item) {
		// Items are compared by reference. Returning right after remove stops the loop before the
		// iterator sees the changed list.
		for (final Item neededItem : neededItems) {
			if (neededItem == item) {
				neededItems.remove(neededItem);
				return;
			}
		}
	}

	private void addNeededItem(List<Item> neededItems, Item item) {
		if (item != null) {
			neededItems.add(item);
		}
	}

	public ItemStack fuse(Item item1, Item item2, Item item3, Item item4) {
		if (canFuse(item1, item2, item3, item4)) {
			return new ItemStack(output);
		}
		return null;
	}

}
