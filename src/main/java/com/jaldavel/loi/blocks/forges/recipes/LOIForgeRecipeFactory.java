package com.jaldavel.loi.blocks.forges.recipes;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

import java.util.Hashtable;

import net.minecraft.item.ItemStack;

public abstract class LOIForgeRecipeFactory implements ILOIRecipeFactory
{
	/**
	 * Array keys hash by identity, so lookups scan the keys instead of calling get with a fresh
	 * array.
	 */
	private Hashtable<ItemStack[], ItemStack> recipes = new Hashtable<ItemStack[], ItemStack>();

	/**
	 * Goes through the table and finds a matching result
	 * 
	 * @param input the input items for the result to be matched up with
	 * @return a null value if there is no match, or a matching result
	 */
	public ItemStack smeltItem(ItemStack[] input)
	{
		// A recipe matches when the lengths are equal and each position holds the same item. Count
		// and metadata are ignored, and a null input slot never matches. The first match in table
		// iteration order wins.
		for(ItemStack[] recipe : getAllRecipes().keySet())
		{
			boolean matches = true;
			
			if(recipe.length == input.length)
			{
				for(int i = 0; i < recipe.length; i++)
				{
					if(input[i] == null || input[i].func_77973_b() != recipe[i].func_77973_b())
					{
						matches = false;
					}
				}
				
				if(matches)
				{
					return getAllRecipes().get(recipe);
				}
			}
		}
		
		return null;
	}
	
	public abstract LOIRecipeWrapper getWrapper();
	
	/**
	 * Adds the specified input and result to the recipes Hashtable
	 * 
	 * @param input the key/input items for the recipe
	 * @param result the result generated from the input
	 */
	public void addRecipe(ItemStack[] input, ItemStack result)
	{
		// Adding arrays with equal contents creates a separate entry each time, since arrays
		// compare by identity.
		getAllRecipes().put(input, result);
	}
	
	/**
	 * Gets all the recipes from this forge factory
	 * 
	 * @return the hashtable of recipes
	 */
	public Hashtable<ItemStack[],  ItemStack> getAllRecipes()
	{
		return recipes;
	}
}
