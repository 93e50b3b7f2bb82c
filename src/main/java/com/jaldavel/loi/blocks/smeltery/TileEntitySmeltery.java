package com.jaldavel.loi.blocks.smeltery;

import com.jaldavel.loi.blocks.smeltery.recipes.SmelteryRecipeFactory;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.ItemStack;

/**
 * Smeltery: chunks and ores into molten ingots. Fuel 0-3, input 4-8, output 9-13;
 * the recipes come from SmelteryRecipeFactory.
 */
public class TileEntitySmeltery extends LOITileEntityMachine {

	public static ItemStack getSmeltingResultForItem(ItemStack stack) {
		return SmelteryRecipeFactory.instance().getSmeltingResult(stack);
	}

	/**
	 * Only LOIItems.molten_stone burns, 1600 ticks each.
	 */
	public static int getItemBurnTime(ItemStack stack) {
		return stack != null && stack.func_77973_b() == LOIItems.molten_stone ? 1600 : 0;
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
		return "container.smeltery.name";
	}
}
