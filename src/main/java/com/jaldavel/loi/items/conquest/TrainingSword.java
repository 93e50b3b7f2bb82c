/*
 * Sword item whose behavior comes entirely from LOIItemSword and the tool material it is given.
 */
package com.jaldavel.loi.items.conquest;

import com.jaldavel.loi.items.LOIItemSword;

import net.minecraft.item.Item;

public class TrainingSword extends LOIItemSword
{
	public TrainingSword(Item.ToolMaterial material) 
	{
		super(material);
	}
}
