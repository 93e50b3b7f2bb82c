package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MagicTab extends CreativeTabs
{

	public MagicTab()
	{
		super("MagicTab");

		this.func_78025_a("loi_magic.png");
	}

	// Associate an item to serve as an icon for the tab
	@Override
	public Item func_78016_d()
	{
	   // Field read per call, so it may be filled in after this tab is created.
	   return LOIItems.staff_of_ascendtion;
	}

}
