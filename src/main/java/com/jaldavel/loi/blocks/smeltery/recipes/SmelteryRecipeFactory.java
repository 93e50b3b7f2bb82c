/*
 * Builds one shared table of smeltery recipes. The static instance is created when the class
 * loads, and its constructor passes each pairing to the inherited addSmelting and
 * addSmeltingRecipeForBlock methods. Each call maps an ore block, an ore chunk or a finished item
 * to one output stack, with a float third argument. getWrapper hands out a new
 * SmelteryRecipeWrapper on each call.
 */
package com.jaldavel.loi.blocks.smeltery.recipes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.forges.SmelteryRecipeWrapper;

import net.minecraft.item.ItemStack;

public class SmelteryRecipeFactory extends BaseRecipeFactory{
	
	/**
	 * This is created eagerly during class initialisation, and the constructor reads the LOIBlocks
	 * and LOIItems fields at that moment, so those fields need to be populated before this class
	 * is first touched.
	 */
	private static final SmelteryRecipeFactory smeltingBase = new SmelteryRecipeFactory();

	public static SmelteryRecipeFactory instance(){
		return smeltingBase;
	}
	
	/**
	 * The constructor is public, so callers can build more instances beside the shared one, and
	 * each new instance runs all of these registrations again.
	 */
	public SmelteryRecipeFactory() {
		// Both chronosteel ore blocks yield the same chronosteel ingot with the same 10.1F value.
		addSmeltingRecipeForBlock(LOIBlocks.chronosteel_ore,new ItemStack(LOIItems.chronosteel_ingot),10.1F);
		addSmeltingRecipeForBlock(LOIBlocks.cometary_chronosteel_ore,new ItemStack(LOIItems.chronosteel_ingot),10.1F);
		addSmelting(LOIItems.iron_ore_chunk, new ItemStack(LOIItems.molten_iron_ingot), 0.35F);
		addSmelting(LOIItems.gold_ore_chunk, new ItemStack(LOIItems.molten_gold_ingot), 0.35F);
		addSmelting(LOIItems.madtorite_ore_chunk, new ItemStack(LOIItems.molten_madtorite_ingot), 0.35F);
		addSmelting(LOIItems.crimtaxon_ore_chunk, new ItemStack(LOIItems.molten_crimtaxon_ingot), 0.35F);
		addSmelting(LOIItems.regnorak_ore_chunk, new ItemStack(LOIItems.molten_regnorak_ingot), 0.35F);
		addSmelting(LOIItems.blazium_ore_chunk, new ItemStack(LOIItems.molten_blazium_ingot), 0.35F);
		addSmelting(LOIItems.corruptium_ore_chunk, new ItemStack(LOIItems.molten_corruptium_ingot), 0.35F);
		addSmelting(LOIItems.extravactionite_ore_chunk, new ItemStack(LOIItems.molten_extravactionite_ingot), 0.35F);
		// These two entries chain with earlier ones: a gold chunk gives a molten gold ingot, which
		// becomes a molten gold bucket, and the ingot from the chronosteel ores becomes liquid
		// chronosteel.
		addSmelting(LOIItems.chronosteel_ingot, new ItemStack(LOIItems.liquid_chronosteel), 0.35F);
		addSmelting(LOIItems.molten_gold_ingot, new ItemStack(LOIItems.molten_gold_bucket), 0.35F);
		
		// The last three ore blocks share 1.1F, which lies between the chunks' 0.35F and the
		// chronosteel ores' 10.1F.
		addSmeltingRecipeForBlock(LOIBlocks.frecnite_ore, new ItemStack(LOIItems.frecnite_gem),1.1F);
		addSmeltingRecipeForBlock(LOIBlocks.frostica_ore, new ItemStack(LOIItems.raw_frostica),1.1F);
		addSmeltingRecipeForBlock(LOIBlocks.semas_ore,new ItemStack(LOIItems.semas_gem),1.1F);
	}
	
	/**
	 * A new wrapper is built on every call rather than cached.
	 */
	@Override
	public LOIRecipeWrapper getWrapper() {
		return new SmelteryRecipeWrapper();
	}

}
