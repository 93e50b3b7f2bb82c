/*
 * Links AltarOfEnergyRecipeWrapper recipes to the energy category UID and gives JEI a new
 * LOIJEIRecipeWrapper around each one.
 */
package com.jaldavel.loi.jei.altars;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfEnergyRecipeHandler implements IRecipeHandler<AltarOfEnergyRecipeWrapper> {

	public String getRecipeCategoryUid() {
		return AltarOfEnergyRecipeCategory.ALTAR_OF_ENERGY_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() {
		return AltarOfEnergyRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(AltarOfEnergyRecipeWrapper recipe) {
		return new LOIJEIRecipeWrapper(recipe);
	}

	/**
	 * Returns true for every recipe, so none are filtered out.
	 */
	@Override
	public boolean isRecipeValid(AltarOfEnergyRecipeWrapper recipe) {
		return true;
	}

}
