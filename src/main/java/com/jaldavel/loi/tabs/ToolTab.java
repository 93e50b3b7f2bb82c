package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ToolTab extends CreativeTabs
{

	public ToolTab()
	{
		super("ToolTab");

		this.func_78025_a("loi_tools.png");
	}

	// Associate an item to serve as an icon for the tab
	@Override
	public Item func_78016_d()
	{
	   // Pickaxe field is read per call, so it may be assigned after this tab.
	   return LOIItems.resmium_pickaxe;
	}

}
