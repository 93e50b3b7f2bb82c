/*
 * Supplies a chest type with four groups of ceptite, fusion gem, staff core and armband items,
 * handed with four ChestConfig rows to the fields inherited from LOIChestType.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.Item;

public class XinosaTowerChestType extends LOIChestType {
	
	/**
	 * Groups hold 2, 3, 2 and 4 entries. Only the ceptite block passes through Item.func_150898_a;
	 * every other entry is already an Item.
	 */
	static Item[][] localItems    = {
		{   LOIItems.ceptite_gem,  
			LOIItems.strong_ceptic_apple },
		{ LOIItems.fusion_gem_part1,
			LOIItems.fusion_gem_part2,
			Item.func_150898_a(LOIBlocks.ceptite_block)},
		
		{ LOIItems.ceptica_staff_core,  
		  LOIItems.overworld_staff_core}, 
		
		{ LOIItems.acromite_armband,
		  LOIItems.ceptic_armband,
		  LOIItems.energy_armband,
		  LOIItems.guardians_stone}
	};
	
	
	/**
	 * These rows repeat the nine-integer values used by PyramidChestType, RaiderChestType,
	 * StrakiaChestType, VineciaChestType and VineciaUndergroundChestType, but as separate
	 * ChestConfig objects.
	 */
	static ChestConfig[] localConfigs = 
				{new ChestConfig(1,1,0,0,0,1,0,0,0),
				 new ChestConfig(2,3,1,0,0,2,1,0,0),
				 new ChestConfig(3,2,2,1,0,2,1,1,0),
				 new ChestConfig(1,1,1,1,1,2,1,1,1)};
	public XinosaTowerChestType() {
		items       = localItems;
		configs     = localConfigs;
		
	}

}
