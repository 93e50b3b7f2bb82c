/*
 * Subclass of LOIItemPickaxe with no overrides; the constructor forwards the given tool material.
 */
package com.jaldavel.loi.items.tools.pickaxes;

import com.jaldavel.loi.items.LOIItemPickaxe;

import net.minecraft.item.Item;

public class VisitePickaxe extends LOIItemPickaxe {

	public VisitePickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
