/*
 * Links AltarOfPurificationRecipeWrapper objects to the purification category and accepts every
 * one of them.
 */
package com.jaldavel.loi.jei.altars;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfPurificationRecipeHandler implements IRecipeHandler<AltarOfPurificationRecipeWrapper> 
{
	public String getRecipeCategoryUid() 
	{
		return AltarOfPurificationRecipeCategory.ALTAR_OF_PURIFICAION_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() 
	{
		return AltarOfPurificationRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(AltarOfPurificationRecipeWrapper recipe) 
	{	
		// JEI passes this LOIJEIRecipeWrapper, not the argument itself, to the category's
		// setRecipe.
		return new LOIJEIRecipeWrapper(recipe);
	}

	@Override
	public boolean isRecipeValid(AltarOfPurificationRecipeWrapper recipe) 
	{
		return true;
	}
}
