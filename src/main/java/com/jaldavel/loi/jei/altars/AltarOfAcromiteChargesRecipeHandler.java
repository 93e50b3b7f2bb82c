/*
 * Links AltarOfAcromiteChargesRecipeWrapper recipes to the acromite charges category through its
 * UID and hands JEI a new LOIJEIRecipeWrapper around each one.
 */
package com.jaldavel.loi.jei.altars;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfAcromiteChargesRecipeHandler implements IRecipeHandler<AltarOfAcromiteChargesRecipeWrapper> {

	public String getRecipeCategoryUid() {
		return AltarOfAcromiteChargesRecipeCategory.ALTAR_OF_ACORMITY_CHARGES_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() {
		return AltarOfAcromiteChargesRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(AltarOfAcromiteChargesRecipeWrapper recipe) {
		return new LOIJEIRecipeWrapper(recipe);
	}

	/**
	 * Returns true for every recipe of the wrapper class; none of its contents are checked.
	 */
	@Override
	public boolean isRecipeValid(AltarOfAcromiteChargesRecipeWrapper recipe) {
		return true;
	}

}
