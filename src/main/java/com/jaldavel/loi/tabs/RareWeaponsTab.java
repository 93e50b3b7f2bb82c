/*
 * Creative tab labelled "RareWeaponsTab" with image loi_rare_weapons.png, which returns the
 * slime_emerald_waraxe item as its icon.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RareWeaponsTab extends CreativeTabs
{

	public RareWeaponsTab()
	{
		super("RareWeaponsTab");
		this.func_78025_a("loi_rare_weapons.png");
	}

	@Override
	public Item func_78016_d()
	{
		return LOIItems.slime_emerald_waraxe;
	}

}
