/*
 * Bare LOIItemPickaxe subclass; its constructor only passes the material up.
 */
package com.jaldavel.loi.items.tools.pickaxes;

import com.jaldavel.loi.items.LOIItemPickaxe;

import net.minecraft.item.Item;

public class EnderMeteoritePickaxe extends LOIItemPickaxe
{
	public EnderMeteoritePickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
