/*
 * Sends RelicForgeRecipeWrapper objects to the relic forge category and treats every one as valid.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.altars.LOIJEIRecipeWrapper;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class RelicForgeRecipeHandler implements IRecipeHandler<RelicForgeRecipeWrapper> 
{
	public String getRecipeCategoryUid() {
		return RelicForgeRecipyCategory.RELIC_FORGE_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() {
		return RelicForgeRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(RelicForgeRecipeWrapper recipe) 
	{
		// JEI passes the returned LOIJEIRecipeWrapper, not the argument, to
		// RelicForgeRecipyCategory.setRecipe.
		return new LOIJEIRecipeWrapper(recipe);
	}

	@Override
	public boolean isRecipeValid(RelicForgeRecipeWrapper recipe) 
	{
		return true;
	}	
}
