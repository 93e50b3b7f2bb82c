/*
 * Creative tab labelled "ObliteringWeaponsTab" with image loi_obliterating_weapons.png, which
 * returns the infinity_sword item as its icon.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ObliteringWeaponsTab extends CreativeTabs
{

	public ObliteringWeaponsTab()
	{
		super("ObliteringWeaponsTab");
		this.func_78025_a("loi_obliterating_weapons.png");
	}

	@Override
	public Item func_78016_d()
	{
		return LOIItems.infinity_sword;
	}

}
