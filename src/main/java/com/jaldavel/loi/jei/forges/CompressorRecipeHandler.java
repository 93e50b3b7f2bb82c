/*
 * Routes CompressorRecipeWrapper objects to the compressor category and accepts all of them.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.altars.LOIJEIRecipeWrapper;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class CompressorRecipeHandler implements IRecipeHandler<CompressorRecipeWrapper> 
{
	public String getRecipeCategoryUid() {
		return CompressorRecipeCategory.COMPRESSOR_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() 
	{
		return CompressorRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(CompressorRecipeWrapper recipe) 
	{
		// JEI passes the LOIJEIRecipeWrapper built here to CompressorRecipeCategory.setRecipe.
		return new LOIJEIRecipeWrapper(recipe);
	}

	@Override
	public boolean isRecipeValid(CompressorRecipeWrapper recipe) 
	{
		return true;
	}	
}
