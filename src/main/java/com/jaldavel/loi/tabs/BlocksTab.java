/*
 * Creative tab labelled "blocksTab" with image loi_blocks.png; its icon is the item form of the
 * paper_wall block, obtained through Item.func_150898_a.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlocksTab extends CreativeTabs
{

	public BlocksTab()
	{
		super("blocksTab");
		this.func_78025_a("loi_blocks.png");
	}

	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(LOIBlocks.paper_wall);
	}

}
