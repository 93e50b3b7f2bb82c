package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MechanicalTab extends CreativeTabs
{

	public MechanicalTab()
	{
		super("MechanicalTab");

		this.func_78025_a("loi_mechanical.png");
	}

	// Associate an item to serve as an icon for the tab
	@Override
	public Item func_78016_d()
	{
	   // Read at call time, so the gear item may be registered after this tab.
	   return LOIItems.redstone_gear;
	}

}
