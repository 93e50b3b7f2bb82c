/*
 * Shows energy altar recipes in JEI. The constructor supplies a title, this category's UID and the
 * energy altar texture to the superclass and takes the recipe factory from the altar block.
 * setRecipe lays out four inputs and a central output, copying the wrapper's inputs into the slots
 * in list order.
 */
package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.forges.recipes.ILOIRecipeFactory;
import com.jaldavel.loi.jei.LOIRecipeCategory;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfEnergyRecipeCategory extends LOIRecipeCategory {

	/**
	 * The energy altar handler returns this UID, and the two must match for JEI to link its
	 * recipes to this category.
	 */
	public static final String ALTAR_OF_ENERGY_RECIPE_CATEGORY = "loi:AltarOfEnergyRecipyCategory";
	
	/**
	 * Input slots are 0 to 3 and the output slot is 4.
	 */
	private static final int INPUT_SLOT = 0;
	private static final int SECOND_INPUT_SLOT = 1;
	private static final int THIRD_INPUT_SLOT = 2;
	private static final int FOURTH_INPUT_SLOT = 3;
	private static final int OUTPUT_SLOT = 4;
	
	public AltarOfEnergyRecipeCategory() {
		super("Altar of Energy", ALTAR_OF_ENERGY_RECIPE_CATEGORY, "loi:textures/gui/energy_altar.png", 4, 4, 164, 146);
		// The energy altar block is cast to ILOIRecipeFactory, which throws at construction if the
		// block does not implement it.
		this.setRecipyFactory((ILOIRecipeFactory) LOIBlocks.altar_of_energy);
	}
	
	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper) {
		// The output at (75, 58) is centred between the input columns 47 and 103 and the rows 30
		// and 86.
		recipeLayout.getItemStacks().init(INPUT_SLOT, true, 47, 30);
		recipeLayout.getItemStacks().init(SECOND_INPUT_SLOT, true, 103, 30);
		recipeLayout.getItemStacks().init(THIRD_INPUT_SLOT, true, 47, 86);
		recipeLayout.getItemStacks().init(FOURTH_INPUT_SLOT, true, 103, 86);
		recipeLayout.getItemStacks().init(OUTPUT_SLOT, false, 75, 58);
		// Index 0 is read from both lists with no size check, so each recipe needs an input and an
		// output. Slots 1 to 3 are set only for inputs that exist; two inputs leave slots 2 and 3
		// blank.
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
