/*
 * Maps AltarOfFusionRecipeWrapper recipes to the fusion category UID and wraps each one in a new
 * LOIJEIRecipeWrapper for JEI.
 */
package com.jaldavel.loi.jei.altars;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfFusionRecipeHandler implements IRecipeHandler<AltarOfFusionRecipeWrapper> {

	public String getRecipeCategoryUid() {
		return AltarOfFusionRecipeCategory.ALTAR_OF_FUSION_RECIPE_CATEGORY;
	}

	public Class getRecipeClass() {
		return AltarOfFusionRecipeWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(AltarOfFusionRecipeWrapper recipe) {
		return new LOIJEIRecipeWrapper(recipe);
	}

	/**
	 * Every recipe of this class is treated as valid.
	 */
	@Override
	public boolean isRecipeValid(AltarOfFusionRecipeWrapper recipe) {
		return true;
	}

}
