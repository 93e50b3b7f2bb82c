/*
 * Creative tab labelled "CasesTab" with image loi_cases.png, which returns the crimtaxon_ammo_case
 * item as its icon.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CasesTab extends CreativeTabs
{

	public CasesTab()
	{
		super("CasesTab");
		this.func_78025_a("loi_cases.png");
	}

	@Override
	public Item func_78016_d()
	{
		return LOIItems.crimtaxon_ammo_case;
	}

}
