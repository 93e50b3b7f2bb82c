/*
 * Creative tab labelled "LegendaryWeaponsTab" with image loi_legendary_weapons.png, which returns
 * the sword_of_light item as its icon.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LegendaryWeaponsTab extends CreativeTabs
{

	public LegendaryWeaponsTab()
	{
		super("LegendaryWeaponsTab");
		this.func_78025_a("loi_legendary_weapons.png");
	}

	@Override
	public Item func_78016_d()
	{
		return LOIItems.sword_of_light;
	}

}
