/*
 * Subclass of LOIItemSpade with no behaviour of its own; the constructor forwards the material.
 */
package com.jaldavel.loi.items.tools.shovels;

import com.jaldavel.loi.items.LOIItemSpade;

import net.minecraft.item.Item;

public class ChlorophyteShovel extends LOIItemSpade {

	public ChlorophyteShovel(Item.ToolMaterial material) {
		super(material);
	}
}
