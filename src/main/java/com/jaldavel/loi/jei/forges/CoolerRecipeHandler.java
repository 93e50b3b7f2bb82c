/*
 * Sends CoolerRecipeWrapper objects to the cooler category without rejecting any.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.altars.LOIJEIRecipeWrapper;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class CoolerRecipeHandler implements IRecipeHandler<CoolerRecipeWrapper> 
{
	public String getRecipeCategoryUid() {
		return CoolerRecipeCategory.COOLER_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() 
	{
		return CoolerRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(CoolerRecipeWrapper recipe) 
	{
		// This display wrapper, not the argument itself, is what JEI later gives to
		// CoolerRecipeCategory.setRecipe.
		return new LOIJEIRecipeWrapper(recipe);
	}

	@Override
	public boolean isRecipeValid(CoolerRecipeWrapper recipe) 
	{
		return true;
	}	
}
