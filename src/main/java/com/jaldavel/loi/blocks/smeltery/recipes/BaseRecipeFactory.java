package com.jaldavel.loi.blocks.smeltery.recipes;

import com.jaldavel.loi.blocks.forges.recipes.LOIForgeRecipeFactory;
import com.jaldavel.loi.jei.LOIRecipeWrapper;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * One-input recipe table of the furnace-style machines, named after the furnace's own methods.
 * Each recipe is stored as a one-stack input array, so it matches by item alone. The experience
 * value is accepted but not kept.
 */
public abstract class BaseRecipeFactory extends LOIForgeRecipeFactory {

	public void addSmelting(Item input, ItemStack result, float experience) {
		addRecipe(new ItemStack[] {new ItemStack(input)}, result);
	}

	public void addSmeltingRecipeForBlock(Block input, ItemStack result, float experience) {
		addSmelting(Item.func_150898_a(input), result, experience);
	}

	/**
	 * The result for one input stack, or null for an empty stack or an item without a recipe. The
	 * stored stack is returned, so callers copy it before changing it.
	 */
	public ItemStack getSmeltingResult(ItemStack input) {
		return input == null ? null : smeltItem(new ItemStack[] {input});
	}

	/**
	 * Machines with a JEI category override this with their own wrapper.
	 */
	@Override
	public LOIRecipeWrapper getWrapper() {
		return new LOIRecipeWrapper() {};
	}
}
