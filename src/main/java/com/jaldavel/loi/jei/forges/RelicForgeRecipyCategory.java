/*
 * Tells JEI how to draw a relic forge recipe. The constructor registers the name, UID, texture and
 * the RelicForgeRecipeFactory instance field. setRecipe shows two stacked inputs, an output and a
 * fuel slot from the wrapper's lists.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.blocks.relicforge.recipes.RelicForgeRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeCategory;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class RelicForgeRecipyCategory extends LOIRecipeCategory
{
	/**
	 * This UID must match RelicForgeRecipeHandler.getRecipeCategoryUid for recipes to reach here.
	 */
	public static final String RELIC_FORGE_RECIPE_CATEGORY = "loi:RelicForgeRecipyCategory";
	/**
	 * Unlike the single-input forges, the output is index 2 and fuel is index 3, because a second
	 * input takes index 1.
	 */
	private static final int INPUT_SLOT = 0;
	private static final int SECOND_INPUT_SLOT = 1;
	private static final int OUTPUT_SLOT = 2;
	private static final int FUEL_SLOT = 3;

	public RelicForgeRecipyCategory() 
	{
		super("Relic Forge", RELIC_FORGE_RECIPE_CATEGORY, "loi:textures/gui/relic_forge.png", 4, 4, 164, 76);	
		this.setRecipyFactory(RelicForgeRecipeFactory.instance);
	}	
	
	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper)
	{
		// The inputs are stacked at x 51 (y 12 and 47), and the output is to their right at (111,
		// 30). Fuel sits left of the lower input at (9, 47).
		recipeLayout.getItemStacks().init(INPUT_SLOT, true, 51, 12);
		recipeLayout.getItemStacks().init(SECOND_INPUT_SLOT, true, 51, 47);
		recipeLayout.getItemStacks().init(OUTPUT_SLOT, false, 111, 30);
		recipeLayout.getItemStacks().init(FUEL_SLOT, true, 9, 47);

		// Inputs 0 and 1 are both read with no size check, so each recipe needs at least two
		// inputs and one output. Fuel always shows molten stone.
		recipeLayout.getItemStacks().set(INPUT_SLOT, toCollection(recipeWrapper.getInputs().get(0)));
		recipeLayout.getItemStacks().set(SECOND_INPUT_SLOT, toCollection(recipeWrapper.getInputs().get(1)));
		recipeLayout.getItemStacks().set(OUTPUT_SLOT, toCollection(recipeWrapper.getOutputs().get(0)));
		recipeLayout.getItemStacks().set(FUEL_SLOT, toCollection(new ItemStack(LOIItems.molten_stone)));
	}


}
