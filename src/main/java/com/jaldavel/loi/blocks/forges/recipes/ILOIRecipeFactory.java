/*
 * Looks up a result stack for an array of input stacks, registers recipes, and gives a wrapper and
 * the full recipe table.
 */
package com.jaldavel.loi.blocks.forges.recipes;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

import java.util.Hashtable;

import net.minecraft.item.ItemStack;

public interface ILOIRecipeFactory
{
	public ItemStack smeltItem(ItemStack[] input);

	public LOIRecipeWrapper getWrapper();

	public void addRecipe(ItemStack[] recipe, ItemStack result);

	public Hashtable<ItemStack[], ItemStack> getAllRecipes();
}
