/*
 * Tells JEI how to draw a compressor recipe. The constructor registers the name, UID, texture and
 * the CompressorRecipeFactory instance with LOIRecipeCategory. setRecipe shows one input, one
 * output and a fuel slot.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.blocks.compressor.recipes.CompressorRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeCategory;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class CompressorRecipeCategory extends LOIRecipeCategory
{
	/**
	 * This must match CompressorRecipeHandler.getRecipeCategoryUid so that recipes land in this
	 * category.
	 */
	public static final String COMPRESSOR_RECIPE_CATEGORY = "loi:CompressorRecipyCategory";
	private static final int INPUT_SLOT = 0;
	private static final int OUTPUT_SLOT = 1;
	private static final int FUEL_SLOT = 2;

	public CompressorRecipeCategory() 
	{
		super("Compressor", COMPRESSOR_RECIPE_CATEGORY, "loi:textures/gui/metal_compressor.png", 4, 4, 164, 116);	
		this.setRecipyFactory(CompressorRecipeFactory.instance());
	}	
	
	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper)
	{
		recipeLayout.getItemStacks().init(INPUT_SLOT, true, 21, 19);
		recipeLayout.getItemStacks().init(OUTPUT_SLOT, false, 129, 19);
		// The fuel slot is flagged as an input and sits below the input/output row, which runs
		// from x 21 to x 129 at y 19.
		recipeLayout.getItemStacks().init(FUEL_SLOT, true, 48, 91);
		
		// Only index 0 of each list is shown, so a recipe needs at least one input and one output.
		// The fuel slot always shows a stone gear, whatever the recipe.
		recipeLayout.getItemStacks().set(INPUT_SLOT, toCollection(recipeWrapper.getInputs().get(0)));
		recipeLayout.getItemStacks().set(OUTPUT_SLOT, toCollection(recipeWrapper.getOutputs().get(0)));
		recipeLayout.getItemStacks().set(FUEL_SLOT, toCollection(new ItemStack(LOIItems.stone_gear)));
	}
}
