package com.jaldavel.loi.blocks.compressor;

import com.jaldavel.loi.blocks.compressor.recipes.CompressorRecipeFactory;
import com.jaldavel.loi.blocks.smeltery.LOITileEntityMachine;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.ItemStack;

/**
 * Compressor: blocks, ingots and gems into platings. Fuel 0-3, input 4-8, output 9-13;
 * the recipes come from CompressorRecipeFactory.
 */
public class TileEntityCompressor extends LOITileEntityMachine {

	public static ItemStack getSmeltingResultForItem(ItemStack stack) {
		return CompressorRecipeFactory.instance().getSmeltingResult(stack);
	}

	/**
	 * Only LOIItems.stone_gear burns, 1600 ticks each.
	 */
	public static int getItemBurnTime(ItemStack stack) {
		return stack != null && stack.func_77973_b() == LOIItems.stone_gear ? 1600 : 0;
	}

	@Override
	protected ItemStack getResult(ItemStack input) {
		return getSmeltingResultForItem(input);
	}

	@Override
	protected int getBurnTime(ItemStack fuel) {
		return getItemBurnTime(fuel);
	}

	@Override
	protected String getNameString() {
		return "container.compressor.name";
	}
}
