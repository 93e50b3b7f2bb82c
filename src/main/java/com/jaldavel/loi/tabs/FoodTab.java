package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FoodTab extends CreativeTabs
{

	public FoodTab()
	{
		// Label key, matched exactly, case included, when the tab name is translated.
		super("FoodTab");

		this.func_78025_a("loi_food.png");
	}

	// Associate an item to serve as an icon for the tab
	@Override
	public Item func_78016_d()
	{
	   return LOIItems.experience_melon;
	}

}
