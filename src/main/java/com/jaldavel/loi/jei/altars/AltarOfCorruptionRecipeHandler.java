/*
 * Connects AltarOfCorruptionRecipeWrapper recipes to the corruption category's UID and wraps each
 * one in a new LOIJEIRecipeWrapper before JEI shows it.
 */
package com.jaldavel.loi.jei.altars;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfCorruptionRecipeHandler implements IRecipeHandler<AltarOfCorruptionRecipeWrapper> {

	public String getRecipeCategoryUid() {
		return AltarOfCorruptionRecipeCategory.ALTAR_OF_CORRUPION_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() {
		return AltarOfCorruptionRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(AltarOfCorruptionRecipeWrapper recipe) {
		return new LOIJEIRecipeWrapper(recipe);
	}

	/**
	 * Accepts every recipe of the wrapper class without inspecting it.
	 */
	@Override
	public boolean isRecipeValid(AltarOfCorruptionRecipeWrapper recipe) {
		return true;
	}

}
