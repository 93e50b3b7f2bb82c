/*
 * Plain food item with 4 hunger and 2F saturation and no other behaviour.
 */
package com.jaldavel.loi.items.food;

import net.minecraft.item.ItemFood;

public class SecreahBerry extends ItemFood {

	public SecreahBerry() {
		super(4, 2F, false);
	}
}
