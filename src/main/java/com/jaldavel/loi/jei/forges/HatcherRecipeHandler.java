/*
 * Routes HatcherRecipeWrapper objects to the incubator category and accepts them all.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.altars.LOIJEIRecipeWrapper;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class HatcherRecipeHandler implements IRecipeHandler<HatcherRecipeWrapper> 
{
	public String getRecipeCategoryUid() {
		return HatcherRecipeCategory.HATCHER_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() 
	{
		return HatcherRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(HatcherRecipeWrapper recipe) 
	{
		// JEI passes the LOIJEIRecipeWrapper built here to HatcherRecipeCategory.setRecipe.
		return new LOIJEIRecipeWrapper(recipe);
	}

	@Override
	public boolean isRecipeValid(HatcherRecipeWrapper recipe) 
	{
		return true;
	}	
}
