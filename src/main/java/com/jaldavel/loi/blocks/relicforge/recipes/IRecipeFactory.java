/*
 * Contract for turning an array of input stacks into a result stack.
 */
package com.jaldavel.loi.blocks.relicforge.recipes;

import net.minecraft.item.ItemStack;

public interface IRecipeFactory {

	public ItemStack smeltItem(ItemStack[] itemstacks);
	
}
