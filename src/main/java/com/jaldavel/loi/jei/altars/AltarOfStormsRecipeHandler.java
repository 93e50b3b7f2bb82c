/*
 * Routes AltarOfStormsRecipeWrapper objects to the storms category and treats each as valid.
 */
package com.jaldavel.loi.jei.altars;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfStormsRecipeHandler implements IRecipeHandler<AltarOfStormsRecipeWrapper> 
{
	public String getRecipeCategoryUid() 
	{
		return AltarOfStormsRecipeCategory.ALTAR_OF_STORMS_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() 
	{
		return AltarOfStormsRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(AltarOfStormsRecipeWrapper recipe) 
	{
		// The display wrapper built here is what JEI later hands to the category's setRecipe.
		return new LOIJEIRecipeWrapper(recipe);
	}

	@Override
	public boolean isRecipeValid(AltarOfStormsRecipeWrapper recipe) 
	{
		return true;
	}
}
