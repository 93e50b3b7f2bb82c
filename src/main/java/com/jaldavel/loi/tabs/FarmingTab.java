package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FarmingTab extends CreativeTabs
{

	public FarmingTab()
	{
		super("FarmingTab");

		this.func_78025_a("loi_farming.png");
	}

	// Associate an item to serve as an icon for the tab
	@Override
	public Item func_78016_d()
	{
	   // Read per call, so the seeds item may be assigned after this tab.
	   return LOIItems.rackleberryseeds;
	}

}
