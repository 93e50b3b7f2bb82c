/*
 * Defines how JEI shows an altar-of-purification recipe. The constructor gives LOIRecipeCategory
 * this category's name, UID, background texture and the altar block as the recipe factory.
 * setRecipe then places four input slots around one output slot and fills them from the wrapper's
 * input and output lists.
 */
package com.jaldavel.loi.jei.altars;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.forges.recipes.ILOIRecipeFactory;
import com.jaldavel.loi.jei.LOIRecipeCategory;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AltarOfPurificationRecipeCategory extends LOIRecipeCategory
{
	/**
	 * AltarOfPurificationRecipeHandler returns this same string from getRecipeCategoryUid, and
	 * that match is how JEI routes its recipes here.
	 */
	public static final String ALTAR_OF_PURIFICAION_RECIPE_CATEGORY = "loi:AltarOfPurificationRecipyCategory";	
	/**
	 * Indexes 0-3 are inputs and 4 is the output. Each index is registered with init before set
	 * fills it.
	 */
	private static final int INPUT_SLOT = 0;
	private static final int SECOND_INPUT_SLOT = 1;
	private static final int THIRD_INPUT_SLOT = 2;
	private static final int FOURTH_INPUT_SLOT = 3;
	private static final int OUTPUT_SLOT = 4;

	
	public AltarOfPurificationRecipeCategory() 
	{
		super("Altar of Purification", ALTAR_OF_PURIFICAION_RECIPE_CATEGORY, "loi:textures/gui/purification_altar.png", 4, 4, 164, 146);	
		// The cast needs the altar block to implement ILOIRecipeFactory, or the constructor throws
		// ClassCastException.
		this.setRecipyFactory((ILOIRecipeFactory)LOIBlocks.altar_of_purification);
	}	
	
	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper)
	{
		// The inputs sit at the corners of a 56-pixel square (x 47 or 103, y 30 or 86), and the
		// output sits at its centre (75, 58).
		recipeLayout.getItemStacks().init(INPUT_SLOT, true, 47, 30);
		recipeLayout.getItemStacks().init(SECOND_INPUT_SLOT, true, 103, 30);
		recipeLayout.getItemStacks().init(THIRD_INPUT_SLOT, true, 47, 86);
		recipeLayout.getItemStacks().init(FOURTH_INPUT_SLOT, true, 103, 86);
		recipeLayout.getItemStacks().init(OUTPUT_SLOT, false, 75, 58);
		
		// Input 0 and output 0 are read without a size check, so the wrapper needs at least one of
		// each. Inputs 1-3 are filled only when present: with three inputs, slot 3 stays empty,
		// and a fifth input is never shown.
		recipeLayout.getItemStacks().set(INPUT_SLOT, toCollection(recipeWrapper.getInputs().get(0)));
		if (recipeWrapper.getInputs().size() > 1)
		{
			recipeLayout.getItemStacks().set(SECOND_INPUT_SLOT, toCollection(recipeWrapper.getInputs().get(1)));
		}
		
		if (recipeWrapper.getInputs().size() > 2)
		{
			recipeLayout.getItemStacks().set(THIRD_INPUT_SLOT, toCollection(recipeWrapper.getInputs().get(2)));
		}
		
		if (recipeWrapper.getInputs().size() > 3)
		{
			recipeLayout.getItemStacks().set(FOURTH_INPUT_SLOT, toCollection(recipeWrapper.getInputs().get(3)));
		}
		recipeLayout.getItemStacks().set(OUTPUT_SLOT, toCollection(recipeWrapper.getOutputs().get(0)));		
	}	
}
