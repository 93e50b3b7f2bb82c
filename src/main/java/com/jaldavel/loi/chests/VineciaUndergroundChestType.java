/*
 * Supplies a chest type with four groups of fertilium, glowshroom and scorrax items and the same
 * four nine-integer ChestConfig rows as PyramidChestType, assigned to inherited fields.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class VineciaUndergroundChestType extends LOIChestType {
	
	/**
	 * Groups hold 2, 4, 1 and 2 entries, the same shape as VineciaChestType; the three LOIBlocks
	 * entries pass through Item.func_150898_a, two of them in the second group.
	 */
	static Item[][] localItems    = {
		{
			LOIItems.fertilium_crystal,
			Item.func_150898_a(LOIBlocks.glocelium) },
		{ LOIItems.fertilium_hoe,
			Item.func_150898_a(LOIBlocks.glowshroom_stem),
			Item.func_150898_a(LOIBlocks.glowshroom_small),
			LOIItems.scorrax_tooth },
		
		{ LOIItems.experience_amulett }, 
		
		{ LOIItems.fertilium_phaseblade,  
		  LOIItems.scorrax_talisman }
	};
	
	
	static ChestConfig[] localConfigs = 
				{new ChestConfig(1,1,0,0,0,1,0,0,0),
				 new ChestConfig(2,3,1,0,0,2,1,0,0),
				 new ChestConfig(3,2,2,1,0,2,1,1,0),
				 new ChestConfig(1,1,1,1,1,2,1,1,1)};
	public VineciaUndergroundChestType() {
		items       = localItems;
		configs     = localConfigs;
		
	}

}
