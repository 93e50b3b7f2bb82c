/*
 * Supplies a chest type with four groups of plant-themed items and blocks and the same four
 * nine-integer ChestConfig rows as PyramidChestType, shared by every instance.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class VineciaChestType extends LOIChestType {
	
	/**
	 * Groups hold 2, 4, 1 and 2 entries; the three LOIBlocks entries become Items through
	 * Item.func_150898_a when the class is initialized.
	 */
	static Item[][] localItems    = {
		{   LOIItems.florium_gem,  
			Item.func_150898_a(LOIBlocks.plant_stem) },
		{ LOIItems.visite_crystal,
			Item.func_150898_a(LOIBlocks.vinic_web),
			Item.func_150898_a(LOIBlocks.rich_grass),
			LOIItems.jumping_ring},
		
		{ LOIItems.vision_amulet }, 
		
		{ LOIItems.natures_control,  
		  LOIItems.vine_whip_staff }
	};
	
	
	static ChestConfig[] localConfigs = 
				{new ChestConfig(1,1,0,0,0,1,0,0,0),
				 new ChestConfig(2,3,1,0,0,2,1,0,0),
				 new ChestConfig(3,2,2,1,0,2,1,1,0),
				 new ChestConfig(1,1,1,1,1,2,1,1,1)};
	public VineciaChestType() {
		items       = localItems;
		configs     = localConfigs;
		
	}

}
