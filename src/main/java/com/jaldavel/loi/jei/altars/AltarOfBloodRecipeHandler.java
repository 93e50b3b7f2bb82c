/*
 * Ties AltarOfBloodRecipeWrapper recipes to the blood altar category UID and wraps each one in a
 * new LOIJEIRecipeWrapper for JEI.
 */
package com.jaldavel.loi.jei.altars;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfBloodRecipeHandler implements IRecipeHandler<AltarOfBloodRecipeWrapper> {

	public String getRecipeCategoryUid() {
		return AltarOfBloodRecipeCategory.ALTAR_OF_BLOOD_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() {
		return AltarOfBloodRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(AltarOfBloodRecipeWrapper recipe) {
		return new LOIJEIRecipeWrapper(recipe);
	}

	/**
	 * Every recipe of this class is accepted, with no check on its contents.
	 */
	@Override
	public boolean isRecipeValid(AltarOfBloodRecipeWrapper recipe) {
		return true;
	}

}
