/*
 * The crusher supplies the shared machine base with its recipe lookup, its fuel rule and its
 * container name, and the base runs the work. The static helpers let the crusher's slots check
 * items without an instance.
 */
package com.jaldavel.loi.blocks.crusher;

import com.jaldavel.loi.blocks.crusher.recipes.CrusherRecipeFactory;
import com.jaldavel.loi.blocks.smeltery.LOITileEntityMachine;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.ItemStack;

/**
 * Crusher: ores into chunks. Fuel 0-3, input 4-8, output 9-13;
 * the recipes come from CrusherRecipeFactory.
 */
public class TileEntityCrusher extends LOITileEntityMachine {

	/**
	 * Returns null when the stack has no crusher recipe; the input slot relies on that.
	 */
	public static ItemStack getSmeltingResultForItem(ItemStack stack) {
		return CrusherRecipeFactory.instance().getSmeltingResult(stack);
	}

	/**
	 * Only LOIItems.wood_gear burns, 1600 ticks each.
	 */
	public static int getItemBurnTime(ItemStack stack) {
		// A null stack or any other item gives 0, which the fuel slot reads as not fuel.
		return stack != null && stack.func_77973_b() == LOIItems.wood_gear ? 1600 : 0;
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
		return "container.crusher.name";
	}
}
