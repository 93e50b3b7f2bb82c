/*
 * Plain item with a stack limit of 1 and no behaviour of its own.
 */
package com.jaldavel.loi.items.misc.relics;

import net.minecraft.item.Item;

public class PouchSmall extends Item {
	
	public PouchSmall() {
		super();
		this.func_77625_d(1);

	}
}
