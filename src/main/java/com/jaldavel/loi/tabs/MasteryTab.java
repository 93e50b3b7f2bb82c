package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MasteryTab extends CreativeTabs
{

	public MasteryTab()
	{
		// Label key; translation entries must use this exact string to name the tab.
		super("MasteryTab");

		this.func_78025_a("loi_mastery.png");
	}

	// Associate an item to serve as an icon for the tab
	@Override
	public Item func_78016_d()
	{
	   return LOIItems.travel_boots;
	}

}
