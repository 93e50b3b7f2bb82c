package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemsTab extends CreativeTabs
{

	public ItemsTab()
	{
		super("ItemsTab");

		this.func_78025_a("loi_items.png");
	}

	// Associate an item to serve as an icon for the tab
	@Override
	public Item func_78016_d()
	{
	   // Icon item is read on each call rather than stored at construction.
	   return LOIItems.infinity_gem;
	}

}
