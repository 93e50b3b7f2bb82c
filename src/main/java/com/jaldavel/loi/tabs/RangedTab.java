/*
 * Creative tab labelled "RangedTab" with image loi_ranged.png, which returns the resmium_rifle
 * item as its icon.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RangedTab extends CreativeTabs
{

	public RangedTab()
	{
		super("RangedTab");
		this.func_78025_a("loi_ranged.png");
	}

	@Override
	public Item func_78016_d()
	{
		return LOIItems.resmium_rifle;
	}

}
