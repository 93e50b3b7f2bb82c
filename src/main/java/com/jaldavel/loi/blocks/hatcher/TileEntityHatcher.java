package com.jaldavel.loi.blocks.hatcher;

import com.jaldavel.loi.blocks.hatcher.recipes.HatcherRecipeFactory;
import com.jaldavel.loi.blocks.smeltery.LOITileEntityMachine;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Hatcher: eggs into active eggs. Fuel 0-3, input 4-8, output 9-13;
 * the recipes come from HatcherRecipeFactory.
 */
public class TileEntityHatcher extends LOITileEntityMachine {

	public static ItemStack getSmeltingResultForItem(ItemStack stack) {
		return HatcherRecipeFactory.instance().getSmeltingResult(stack);
	}

	/**
	 * Only glowstone dust (Items.field_151114_aO) burns, 1600 ticks each.
	 */
	public static int getItemBurnTime(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151114_aO ? 1600 : 0;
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
		return "container.hatcher.name";
	}
}
