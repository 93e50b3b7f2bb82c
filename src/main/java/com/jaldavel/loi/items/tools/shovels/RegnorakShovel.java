/*
 * Adds nothing to LOIItemSpade; the constructor only passes the material upward.
 */
package com.jaldavel.loi.items.tools.shovels;

import com.jaldavel.loi.items.LOIItemSpade;

import net.minecraft.item.Item;

public class RegnorakShovel extends LOIItemSpade {

	public RegnorakShovel(Item.ToolMaterial material) {
		super(material);
	}
}
