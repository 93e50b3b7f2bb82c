/*
 * Adds nothing to LOIItemSpade; the constructor only passes the material upward.
 */
package com.jaldavel.loi.items.tools.shovels;

import com.jaldavel.loi.items.LOIItemSpade;

import net.minecraft.item.Item;

public class BlaziumShovel extends LOIItemSpade {

	public BlaziumShovel(Item.ToolMaterial material) {
		super(material);
	}
}
