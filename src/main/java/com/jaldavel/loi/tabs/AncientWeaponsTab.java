/*
 * Creative inventory tab labelled "AncientWeaponsTab", given the image loi_ancient_weapons.png,
 * whose icon is the blade_of_devastation item.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AncientWeaponsTab extends CreativeTabs
{

	public AncientWeaponsTab()
	{
		super("AncientWeaponsTab");
		this.func_78025_a("loi_ancient_weapons.png");
	}

	@Override
	public Item func_78016_d()
	{
		return LOIItems.blade_of_devastation;
	}

}
