package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.jei.LOIRecipeWrapper;

import java.util.List;

import mezz.jei.api.recipe.IRecipeWrapper;

/**
 * What every handler hands to JEI: passes on the inputs and outputs of the mod's own recipe
 * wrapper.
 */
public class LOIJEIRecipeWrapper implements IRecipeWrapper {

	private LOIRecipeWrapper recipe;

	public LOIJEIRecipeWrapper(LOIRecipeWrapper recipe) {
		this.recipe = recipe;
	}

	@Override
	public List getInputs() {
		return recipe.getInputs();
	}

	@Override
	public List getOutputs() {
		return recipe.getOutputs();
	}
}
