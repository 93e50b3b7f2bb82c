/*
 * Creative tab labelled "bossesTab" with image loi_bosses.png, which returns the boss_trophy_item
 * item as its icon.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BossesTab extends CreativeTabs
{

	public BossesTab()
	{
		super("bossesTab");
		this.func_78025_a("loi_bosses.png");
	}

	@Override
	public Item func_78016_d()
	{
		return LOIItems.boss_trophy_item;
	}

}
