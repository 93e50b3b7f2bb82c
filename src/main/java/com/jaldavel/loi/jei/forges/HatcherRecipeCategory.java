/*
 * Tells JEI how to draw an incubator recipe. The constructor registers the name, UID, texture and
 * the HatcherRecipeFactory instance. setRecipe shows an input, an output and a fuel slot.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.blocks.hatcher.recipes.HatcherRecipeFactory;
import com.jaldavel.loi.jei.LOIRecipeCategory;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class HatcherRecipeCategory extends LOIRecipeCategory
{
	/**
	 * HatcherRecipeHandler returns this same UID, which ties its recipes to this category.
	 */
	public static final String HATCHER_RECIPE_CATEGORY = "loi:HatcherRecipyCategory";
	private static final int INPUT_SLOT = 0;
	private static final int OUTPUT_SLOT = 1;
	private static final int FUEL_SLOT = 2;

	public HatcherRecipeCategory() 
	{
		super("Incubator", HATCHER_RECIPE_CATEGORY, "loi:textures/gui/hatcher.png", 4, 4, 164, 116);	
		this.setRecipyFactory(HatcherRecipeFactory.instance());
	}	
	
	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper)
	{
		// The input and output sit on row y 19 at x 21 and x 129. The fuel slot is at (48, 91).
		recipeLayout.getItemStacks().init(INPUT_SLOT, true, 21, 19);
		recipeLayout.getItemStacks().init(OUTPUT_SLOT, false, 129, 19);
		recipeLayout.getItemStacks().init(FUEL_SLOT, true, 48, 91);
		
		// Both lists must hold at least one entry, since index 0 is read without a check. The fuel
		// slot always shows one fixed item from vanilla Items, not a value from the recipe.
		recipeLayout.getItemStacks().set(INPUT_SLOT, toCollection(recipeWrapper.getInputs().get(0)));
		recipeLayout.getItemStacks().set(OUTPUT_SLOT, toCollection(recipeWrapper.getOutputs().get(0)));
		recipeLayout.getItemStacks().set(FUEL_SLOT, toCollection(new ItemStack(Items.field_151114_aO)));
	}
}
