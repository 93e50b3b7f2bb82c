/*
 * UraniteHoe passes its tool material to LOIItemHoe and adds nothing else.
 */
package com.jaldavel.loi.items.tools.hoes;

import com.jaldavel.loi.items.LOIItemHoe;

import net.minecraft.item.Item;

public class UraniteHoe extends LOIItemHoe
{
	public UraniteHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
