/*
 * Supplies a chest type with four groups of frost-themed items and the same four nine-integer
 * ChestConfig rows as PyramidChestType, assigned to the inherited fields on construction.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class StrakiaChestType extends LOIChestType {
	
	/**
	 * The comma after the last group is legal Java and adds no fifth group. icy_egg appears in
	 * both the second and fourth groups, so it can come from either one.
	 */
	static Item[][] localItems    = {
		{	LOIItems.frecnite_gem,  
			LOIItems.icy_meteorite_shard },
		{   LOIItems.icy_egg,
			LOIItems.fractite_strike_staff, 
			Item.func_150898_a(LOIBlocks.permafrost) },
		
		{   LOIItems.raw_frostica,  
			LOIItems.frozen_decapitator}, 
		
		{   LOIItems.frostica_ingot, 
			LOIItems.icy_egg,
			LOIItems.semas_gem},
	};
	
	
	static ChestConfig[] localConfigs = 
				{new ChestConfig(1,1,0,0,0,1,0,0,0),
				 new ChestConfig(2,3,1,0,0,2,1,0,0),
				 new ChestConfig(3,2,2,1,0,2,1,1,0),
				 new ChestConfig(1,1,1,1,1,2,1,1,1)};
	public StrakiaChestType() {
		items       = localItems;
		configs     = localConfigs;
		
	}

}
