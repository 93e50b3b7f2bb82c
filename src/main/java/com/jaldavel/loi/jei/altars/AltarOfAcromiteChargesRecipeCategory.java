/*
 * Shows the acromite charges altar's recipes in JEI. The constructor passes a title, this
 * category's UID, a texture path and four numbers to the superclass, then takes its recipe factory
 * from the altar block. setRecipe places four input slots around one output slot and fills them
 * from the wrapper in list order, so input 0 always lands in slot 0.
 */
package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.forges.recipes.ILOIRecipeFactory;
import com.jaldavel.loi.jei.LOIRecipeCategory;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfAcromiteChargesRecipeCategory extends LOIRecipeCategory {

	/**
	 * The handler returns this UID from getRecipeCategoryUid, and JEI pairs recipes with this
	 * category only when the two strings match.
	 */
	public static final String ALTAR_OF_ACORMITY_CHARGES_RECIPE_CATEGORY = "loi:AltarOfAcromiteChargesRecipyCategory";
	
	/**
	 * Slots 0 to 3 are inputs and slot 4 is the output; setRecipe uses the same indices for init
	 * and set.
	 */
	private static final int INPUT_SLOT = 0;
	private static final int SECOND_INPUT_SLOT = 1;
	private static final int THIRD_INPUT_SLOT = 2;
	private static final int FOURTH_INPUT_SLOT = 3;
	private static final int OUTPUT_SLOT = 4;
	
	public AltarOfAcromiteChargesRecipeCategory() {
		super("Altar of Acromite Charges", ALTAR_OF_ACORMITY_CHARGES_RECIPE_CATEGORY, "loi:textures/gui/acromite_altar.png", 4, 4, 164, 146);
		// The altar block is cast to ILOIRecipeFactory, so constructing this category throws
		// ClassCastException if that block does not implement it.
		this.setRecipyFactory((ILOIRecipeFactory) LOIBlocks.altar_of_acromite_charges);
	}
	
	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper) {
		// Inputs sit on a 2x2 grid at x 47 or 103 and y 30 or 86, and the output at (75, 58) is
		// centred between them: (47+103)/2 = 75 and (30+86)/2 = 58.
		recipeLayout.getItemStacks().init(INPUT_SLOT, true, 47, 30);
		recipeLayout.getItemStacks().init(SECOND_INPUT_SLOT, true, 103, 30);
		recipeLayout.getItemStacks().init(THIRD_INPUT_SLOT, true, 47, 86);
		recipeLayout.getItemStacks().init(FOURTH_INPUT_SLOT, true, 103, 86);
		recipeLayout.getItemStacks().init(OUTPUT_SLOT, false, 75, 58);
		// Index 0 of the inputs and of the outputs is read without a size check, so each wrapper
		// needs at least one of each. With two inputs, slots 2 and 3 are initialised but stay
		// empty, and any input past the fourth is never shown.
		recipeLayout.getItemStacks().set(INPUT_SLOT, this.toCollection(recipeWrapper.getInputs().get(0)));
		if(recipeWrapper.getInputs().size() > 1)
			recipeLayout.getItemStacks().set(SECOND_INPUT_SLOT, this.toCollection(recipeWrapper.getInputs().get(1)));
		if(recipeWrapper.getInputs().size() > 2)
			recipeLayout.getItemStacks().set(THIRD_INPUT_SLOT, this.toCollection(recipeWrapper.getInputs().get(2)));
		if(recipeWrapper.getInputs().size() > 3)
			recipeLayout.getItemStacks().set(FOURTH_INPUT_SLOT, this.toCollection(recipeWrapper.getInputs().get(3)));
		recipeLayout.getItemStacks().set(OUTPUT_SLOT, this.toCollection(recipeWrapper.getOutputs().get(0)));
   }

}
