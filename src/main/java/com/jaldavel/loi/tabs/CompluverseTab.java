/*
 * Creative tab labelled "compluverseTab" with image loi_compluverse.png; its icon is the item form
 * of the realm_rune_empty block.
 */
package com.jaldavel.loi.tabs;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CompluverseTab extends CreativeTabs
{

	public CompluverseTab()
	{
		super("compluverseTab");
		this.func_78025_a("loi_compluverse.png");
	}

	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(LOIBlocks.realm_rune_empty);
	}

}
