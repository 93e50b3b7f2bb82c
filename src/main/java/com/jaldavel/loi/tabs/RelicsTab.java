package com.jaldavel.loi.tabs;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RelicsTab extends CreativeTabs
{

	public RelicsTab()
	{
		// Label key; the shown tab name is translated from exactly this string.
		super("RelicsTab");
         
		this.func_78025_a("loi_relics.png");
	}
	
	// Associate an item to serve as an icon for the tab
    @Override
    public Item func_78016_d()
    {
       return LOIItems.golden_ring;
    }

}
