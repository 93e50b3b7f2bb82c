/*
 * Creative tab labelled "EpicWeaponsTab" with image loi_epic_weapons.png, which returns the
 * sword_of_poison item as its icon.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EpicWeaponsTab extends CreativeTabs
{

	public EpicWeaponsTab()
	{
		super("EpicWeaponsTab");
		this.func_78025_a("loi_epic_weapons.png");
	}

	@Override
	public Item func_78016_d()
	{
		return LOIItems.sword_of_poison;
	}

}
