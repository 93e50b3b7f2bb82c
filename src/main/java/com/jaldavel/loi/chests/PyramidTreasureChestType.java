/*
 * Gives one chest type a single large item pool. The four item groups are identical, and so are
 * the four ChestConfig rows, so whichever group or row is selected, it yields the same 32 items
 * and the same settings. The constructor only hands these shared static arrays to the fields
 * inherited from LOIChestType.
 */
package com.jaldavel.loi.chests;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class PyramidTreasureChestType extends LOIChestType {
	
	/**
	 * Each of the four rows lists the same 32 items in the same order: 28 from LOIItems and 4 from
	 * the game's Items class. The rows are separate arrays, so an item must be added to or removed
	 * from all four to keep them equal. Entries are captured when the class is initialized, so a
	 * LOIItems field that is still null at that moment stays null here.
	 */
	static Item[][] localItems    = {
		{	LOIItems.cave_crystal_shard_blue,
			LOIItems.cave_crystal_shard_green, 
			LOIItems.cave_crystal_shard_red,
			LOIItems.cave_crystal_shard_yellow,
			LOIItems.golden_ring,
			LOIItems.golden_amulet,
			LOIItems.golden_armband,
			LOIItems.golden_talisman,
			LOIItems.molten_stone,
			LOIItems.obsidian_ingot,
			LOIItems.resmium_gem,
			LOIItems.uranite_crystal,
			LOIItems.visite_crystal,
			LOIItems.crystal_gem,
			LOIItems.ancient_emerald,
			LOIItems.crystal_of_blood,
			LOIItems.soul_powder,
			LOIItems.astral_ingot,
			LOIItems.chrolnix_crystal,
			LOIItems.bedrock_shard,
			LOIItems.madtorite_ingot,
			LOIItems.regeneration_ring,
			LOIItems.health_ring,
			LOIItems.night_armband,
			LOIItems.day_armband,
			LOIItems.overworld_ring,
			LOIItems.experience_amulett,
			Items.field_151045_i,
			Items.field_151042_j,
			Items.field_151043_k,
			Items.field_151166_bC,
			LOIItems.strength_talisman
				  },
		{   LOIItems.cave_crystal_shard_blue,
			LOIItems.cave_crystal_shard_green, 
			LOIItems.cave_crystal_shard_red,
			LOIItems.cave_crystal_shard_yellow,
			LOIItems.golden_ring,
			LOIItems.golden_amulet,
			LOIItems.golden_armband,
			LOIItems.golden_talisman,
			LOIItems.molten_stone,
			LOIItems.obsidian_ingot,
			LOIItems.resmium_gem,
			LOIItems.uranite_crystal,
			LOIItems.visite_crystal,
			LOIItems.crystal_gem,
			LOIItems.ancient_emerald,
			LOIItems.crystal_of_blood,
			LOIItems.soul_powder,
			LOIItems.astral_ingot,
			LOIItems.chrolnix_crystal,
			LOIItems.bedrock_shard,
			LOIItems.madtorite_ingot,
			LOIItems.regeneration_ring,
			LOIItems.health_ring,
			LOIItems.night_armband,
			LOIItems.day_armband,
			LOIItems.overworld_ring,
			LOIItems.experience_amulett,
			Items.field_151045_i,
			Items.field_151042_j,
			Items.field_151043_k,
			Items.field_151166_bC,
			LOIItems.strength_talisman
				  },
		
		
		{   LOIItems.cave_crystal_shard_blue,
			LOIItems.cave_crystal_shard_green, 
			LOIItems.cave_crystal_shard_red,
			LOIItems.cave_crystal_shard_yellow,
			LOIItems.golden_ring,
			LOIItems.golden_amulet,
			LOIItems.golden_armband,
			LOIItems.golden_talisman,
			LOIItems.molten_stone,
			LOIItems.obsidian_ingot,
			LOIItems.resmium_gem,
			LOIItems.uranite_crystal,
			LOIItems.visite_crystal,
			LOIItems.crystal_gem,
			LOIItems.ancient_emerald,
			LOIItems.crystal_of_blood,
			LOIItems.soul_powder,
			LOIItems.astral_ingot,
			LOIItems.chrolnix_crystal,
			LOIItems.bedrock_shard,
			LOIItems.madtorite_ingot,
			LOIItems.regeneration_ring,
			LOIItems.health_ring,
			LOIItems.night_armband,
			LOIItems.day_armband,
			LOIItems.overworld_ring,
			LOIItems.experience_amulett,
			Items.field_151045_i,
			Items.field_151042_j,
			Items.field_151043_k,
			Items.field_151166_bC,
			LOIItems.strength_talisman
				  },
		{	LOIItems.cave_crystal_shard_blue,
			LOIItems.cave_crystal_shard_green, 
			LOIItems.cave_crystal_shard_red,
			LOIItems.cave_crystal_shard_yellow,
			LOIItems.golden_ring,
			LOIItems.golden_amulet,
			LOIItems.golden_armband,
			LOIItems.golden_talisman,
			LOIItems.molten_stone,
			LOIItems.obsidian_ingot,
			LOIItems.resmium_gem,
			LOIItems.uranite_crystal,
			LOIItems.visite_crystal,
			LOIItems.crystal_gem,
			LOIItems.ancient_emerald,
			LOIItems.crystal_of_blood,
			LOIItems.soul_powder,
			LOIItems.astral_ingot,
			LOIItems.chrolnix_crystal,
			LOIItems.bedrock_shard,
			LOIItems.madtorite_ingot,
			LOIItems.regeneration_ring,
			LOIItems.health_ring,
			LOIItems.night_armband,
			LOIItems.day_armband,
			LOIItems.overworld_ring,
			LOIItems.experience_amulett,
			Items.field_151045_i,
			Items.field_151042_j,
			Items.field_151043_k,
			Items.field_151166_bC,
			LOIItems.strength_talisman
				  }
	};
	
	/**
	 * All four rows pass the same nine arguments, a 1 followed by eight 10s. They are separate
	 * objects, so a change meant for every index has to be made on each row.
	 */
	static ChestConfig[] localConfigs = 
				{new ChestConfig(1,10,10,10,10,10,10,10,10),
				 new ChestConfig(1,10,10,10,10,10,10,10,10),
				 new ChestConfig(1,10,10,10,10,10,10,10,10),
				 new ChestConfig(1,10,10,10,10,10,10,10,10)};
	/**
	 * Assigns references, not copies, so every instance shares the static arrays. Writing into an
	 * element of items or configs through one instance changes what all other instances, and the
	 * class itself, see.
	 */
	public PyramidTreasureChestType() {
		items       = localItems;
		configs     = localConfigs;
		
	}

}
