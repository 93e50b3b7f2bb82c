/*
 * Subclass of LOIItemHoe with no overrides; the constructor forwards the material.
 */
package com.jaldavel.loi.items.tools.shovels;

import com.jaldavel.loi.items.LOIItemHoe;

import net.minecraft.item.Item;

public class EnderOnyxHoe extends LOIItemHoe {

	public EnderOnyxHoe(Item.ToolMaterial material) {
		super(material);
	}
}
