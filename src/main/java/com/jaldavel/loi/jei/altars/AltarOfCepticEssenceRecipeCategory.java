/*
 * Presents ceptic essence altar recipes in JEI. The constructor gives the superclass a display
 * title, this category's UID and the altar texture, and sets the recipe factory from the altar
 * block. setRecipe arranges four input slots around one output and fills them from the wrapper's
 * input list by position, adding each slot beyond the first only when that input exists.
 */
package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.forges.recipes.ILOIRecipeFactory;
import com.jaldavel.loi.jei.LOIRecipeCategory;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfCepticEssenceRecipeCategory extends LOIRecipeCategory {

	/**
	 * Must equal the string the ceptic essence handler returns from getRecipeCategoryUid, or JEI
	 * cannot pair that handler's recipes with this category.
	 */
	public static final String ALTAR_OF_CEPTIC_ESSENCE_RECIPE_CATEGORY = "loi:AltarOfCepticEssenceRecipyCategory";
	
	/**
	 * Inputs use indices 0 to 3 and the output uses 4, in both init and set.
	 */
	private static final int INPUT_SLOT = 0;
	private static final int SECOND_INPUT_SLOT = 1;
	private static final int THIRD_INPUT_SLOT = 2;
	private static final int FOURTH_INPUT_SLOT = 3;
	private static final int OUTPUT_SLOT = 4;
	
	public AltarOfCepticEssenceRecipeCategory() {
		super("Altar of Ceptic Essence", ALTAR_OF_CEPTIC_ESSENCE_RECIPE_CATEGORY, "loi:textures/gui/ceptic_altar.png", 4, 4, 164, 146);
		// The altar block must implement ILOIRecipeFactory; otherwise this cast throws when the
		// category is created.
		this.setRecipyFactory((ILOIRecipeFactory) LOIBlocks.altar_of_ceptic_essence);
	}
	
	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper) {
		// Inputs are placed 56 pixels apart on each axis (103-47 and 86-30), and the output at
		// (75, 58) sits 28 pixels from each of them, in the middle.
		recipeLayout.getItemStacks().init(INPUT_SLOT, true, 47, 30);
		recipeLayout.getItemStacks().init(SECOND_INPUT_SLOT, true, 103, 30);
		recipeLayout.getItemStacks().init(THIRD_INPUT_SLOT, true, 47, 86);
		recipeLayout.getItemStacks().init(FOURTH_INPUT_SLOT, true, 103, 86);
		recipeLayout.getItemStacks().init(OUTPUT_SLOT, false, 75, 58);
		// Slot 0 and the output are always filled, so the wrapper must hold at least one input and
		// one output. A one-input recipe shows slot 0 only, and inputs past index 3 are left out.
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
