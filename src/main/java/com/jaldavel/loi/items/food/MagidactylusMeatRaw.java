/*
 * Plain food item with 6 hunger and 3F saturation that wolves can also eat.
 */
package com.jaldavel.loi.items.food;

import net.minecraft.item.ItemFood;

public class MagidactylusMeatRaw extends ItemFood {

	public MagidactylusMeatRaw() {
		super(6, 3F, true);
	}
	}
