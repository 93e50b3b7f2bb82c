package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ClassesTab extends CreativeTabs
{

	public ClassesTab()
	{
		super("ClassesTab");

		this.func_78025_a("loi_classes.png");
	}

	// Associate an item to serve as an icon for the tab
	@Override
	public Item func_78016_d()
	{
	   // Icon field is read when called, so it may be set after construction.
	   return LOIItems.metalnaught_warhammer;
	}

}
