/*
 * Fills the item and config fields inherited from LOIChestType with two static tables: four item
 * groups and four ChestConfig rows of nine integers each.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class PyramidChestType extends LOIChestType {
	
	/**
	 * Groups hold 3, 5, 1 and 2 entries; the values are read once when the class is initialized,
	 * so later changes to LOIItems fields are not seen here.
	 */
	static Item[][] localItems    = {
		{	LOIItems.bloody_cannonball,
			LOIItems.golden_ring, 
			LOIItems.tangle_rope  },
		{   LOIItems.golden_amulet,
			LOIItems.golden_armband, 
			Item.func_150898_a(Blocks.field_150322_A),
			Items.field_151043_k,
			LOIItems.reinforced_bola  },
		
		{   LOIItems.visite_crystal }, 
		
		{   LOIItems.sandstorm_sword, 
		    LOIItems.staff_of_ressurection }
	};
	
	
	static ChestConfig[] localConfigs = 
				{new ChestConfig(1,1,0,0,0,1,0,0,0),
				 new ChestConfig(2,3,1,0,0,2,1,0,0),
				 new ChestConfig(3,2,2,1,0,2,1,1,0),
				 new ChestConfig(1,1,1,1,1,2,1,1,1)};
	public PyramidChestType() {
		items       = localItems;
		configs     = localConfigs;
		
	}

}
