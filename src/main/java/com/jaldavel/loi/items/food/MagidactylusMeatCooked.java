/*
 * Plain food item with 9 hunger and 4F saturation that wolves can also eat.
 */
package com.jaldavel.loi.items.food;

import net.minecraft.item.ItemFood;

public class MagidactylusMeatCooked extends ItemFood {

	public MagidactylusMeatCooked() {
		super(9, 4F, true);
	}
	}
