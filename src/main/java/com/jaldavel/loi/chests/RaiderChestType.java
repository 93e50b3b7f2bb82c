/*
 * Sets up a chest type whose four item groups mix sand-type blocks, rope gear and a bola, with the
 * same four nine-integer ChestConfig rows as PyramidChestType.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class RaiderChestType extends LOIChestType {
	
	/**
	 * Groups hold 2, 3, 2 and 1 entries; each Blocks or LOIBlocks entry passes through
	 * Item.func_150898_a to get an Item when the class is initialized.
	 */
	static Item[][] localItems    = {
		{ Item.func_150898_a(Blocks.field_150354_m),
		  Item.func_150898_a(Blocks.field_150322_A) },
		{ LOIItems.rope_chestpiece,
		  LOIItems.rope_blindfold,
		  Item.func_150898_a(LOIBlocks.desert_brick) },
		
		{ LOIItems.rope_feet,
		  LOIItems.rope_legs }, 
		
		{  LOIItems.reinforced_bola  }
	};
	
	
	static ChestConfig[] localConfigs = 
				{new ChestConfig(1,1,0,0,0,1,0,0,0),
				 new ChestConfig(2,3,1,0,0,2,1,0,0),
				 new ChestConfig(3,2,2,1,0,2,1,1,0),
				 new ChestConfig(1,1,1,1,1,2,1,1,1)};
	public RaiderChestType() {
		items       = localItems;
		configs     = localConfigs;
		
	}

}
