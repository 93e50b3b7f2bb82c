/*
 * Maps CrusherRecipeWrapper objects to the crusher category and accepts every one.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.altars.LOIJEIRecipeWrapper;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class CrusherRecipeHandler implements IRecipeHandler<CrusherRecipeWrapper> 
{
	public String getRecipeCategoryUid() {
		return CrusherRecipeCategory.CRUSHER_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() 
	{
		return CrusherRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(CrusherRecipeWrapper recipe) 
	{
		// JEI later passes the LOIJEIRecipeWrapper returned here to
		// CrusherRecipeCategory.setRecipe.
		return new LOIJEIRecipeWrapper(recipe);
	}

	@Override
	public boolean isRecipeValid(CrusherRecipeWrapper recipe) 
	{
		return true;
	}	
}
