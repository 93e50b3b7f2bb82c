/*
 * Creative tab labelled "ConquestTab" with image loi_conquest.png; the enemy_banner block is
 * turned into its item to serve as the icon.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ConquestTab extends CreativeTabs
{

	public ConquestTab()
	{
		super("ConquestTab");
		this.func_78025_a("loi_conquest.png");
	}

	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(LOIBlocks.enemy_banner);
	}

}
