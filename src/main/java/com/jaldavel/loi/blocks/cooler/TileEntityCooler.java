/*
 * The cooler supplies the shared machine base with its recipe lookup, its fuel rule and its
 * container name, and the base runs the work. The static helpers let the cooler's slots and
 * container check items without an instance.
 */
package com.jaldavel.loi.blocks.cooler;

import com.jaldavel.loi.blocks.cooler.recipes.CoolerRecipeFactory;
import com.jaldavel.loi.blocks.smeltery.LOITileEntityMachine;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.item.ItemStack;

/**
 * Cooler: molten items into solid ones. Fuel 0-3, input 4-8, output 9-13;
 * the recipes come from CoolerRecipeFactory.
 */
public class TileEntityCooler extends LOITileEntityMachine {

	/**
	 * Returns null when the stack has no cooler recipe; the input slot and shift-click rely on
	 * that.
	 */
	public static ItemStack getSmeltingResultForItem(ItemStack stack) {
		return CoolerRecipeFactory.instance().getSmeltingResult(stack);
	}

	/**
	 * Only LOIItems.bottled_ice burns, 1600 ticks each.
	 */
	public static int getItemBurnTime(ItemStack stack) {
		// A null stack or any other item gives 0, which the fuel slot reads as not fuel.
		return stack != null && stack.func_77973_b() == LOIItems.bottled_ice ? 1600 : 0;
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
		return "container.cooler.name";
	}
}
