/*
 * Creative tab labelled "mineralsTab" with image loi_minerals.png; its icon is the item form of
 * the resmium_ore block.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MineralsTab extends CreativeTabs
{

	public MineralsTab()
	{
		super("mineralsTab");

		this.func_78025_a("loi_minerals.png");
	}

	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(LOIBlocks.resmium_ore);
	}

}
