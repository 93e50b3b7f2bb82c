package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class NormalWeaponsTab extends CreativeTabs
{

	public NormalWeaponsTab()
	{
		// Label key; the displayed tab name is translated from this exact string.
		super("NormalWeaponsTab");

		this.func_78025_a("loi_normal_weapons.png");
	}

	// Associate an item to serve as an icon for the tab
	@Override
	public Item func_78016_d()
	{
	   return LOIItems.resmium_sword;
	}

}
