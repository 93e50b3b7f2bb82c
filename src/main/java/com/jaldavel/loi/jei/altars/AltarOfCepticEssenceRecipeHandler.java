/*
 * Routes AltarOfCepticEssenceRecipeWrapper recipes to the ceptic essence category by returning its
 * UID, and wraps each one in a new LOIJEIRecipeWrapper for display.
 */
package com.jaldavel.loi.jei.altars;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfCepticEssenceRecipeHandler implements IRecipeHandler<AltarOfCepticEssenceRecipeWrapper> {

	public String getRecipeCategoryUid() {
		return AltarOfCepticEssenceRecipeCategory.ALTAR_OF_CEPTIC_ESSENCE_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() {
		return AltarOfCepticEssenceRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(AltarOfCepticEssenceRecipeWrapper recipe) {
		return new LOIJEIRecipeWrapper(recipe);
	}

	/**
	 * Always true, so JEI displays every recipe of this class without checking its contents.
	 */
	@Override
	public boolean isRecipeValid(AltarOfCepticEssenceRecipeWrapper recipe) {
		return true;
	}

}
