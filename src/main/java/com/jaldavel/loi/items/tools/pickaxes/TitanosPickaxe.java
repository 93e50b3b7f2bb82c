/*
 * Subclass of LOIItemPickaxe that adds nothing; the constructor just forwards the tool material.
 */
package com.jaldavel.loi.items.tools.pickaxes;

import com.jaldavel.loi.items.LOIItemPickaxe;

import net.minecraft.item.Item;

public class TitanosPickaxe extends LOIItemPickaxe {

	public TitanosPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
