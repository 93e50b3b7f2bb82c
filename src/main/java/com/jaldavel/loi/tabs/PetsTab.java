/*
 * Creative tab labelled "PetsTab" with image loi_pets.png, which returns the pet_food item as its
 * icon.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PetsTab extends CreativeTabs
{

	public PetsTab()
	{
		super("PetsTab");
		this.func_78025_a("loi_pets.png");
	}

	@Override
	public Item func_78016_d()
	{
		return LOIItems.pet_food;
	}

}
