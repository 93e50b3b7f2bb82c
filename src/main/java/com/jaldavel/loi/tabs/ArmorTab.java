package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ArmorTab extends CreativeTabs
{

	public ArmorTab()
	{
		// Tab label key; the tab's displayed name is translated from this string.
		super("ArmorTab");

		this.func_78025_a("loi_armor.png");
	}

	// Associate an item to serve as an icon for the tab
	@Override
	public Item func_78016_d()
	{
	   return LOIItems.resmium_chestplate;
	}

}
