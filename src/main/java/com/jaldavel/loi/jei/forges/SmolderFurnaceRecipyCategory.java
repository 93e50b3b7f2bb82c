/*
 * Describes how JEI draws a smolder furnace recipe. The constructor passes the title, UID and
 * background texture to LOIRecipeCategory and attaches the factory's shared instance. setRecipe
 * then lays out one input slot, one output slot and a fuel slot, and fills them.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.blocks.smolderfurnace.recipes.SmolderFurnaceRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeCategory;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class SmolderFurnaceRecipyCategory extends LOIRecipeCategory {
    public final static String SMOLDER_FURNACE_RECIPE_CATEGORY = "loi:SmolderFurnaceRecipyCategory";
    
    /**
     * Slot indices used by both the init and the set calls, which is how each slot's contents
     * reach the slot placed for it.
     */
    private static final int INPUT_SLOT = 0;
    private static final int OUTPUT_SLOT = 1;
    private static final int FUEL_SLOT = 2;

    public SmolderFurnaceRecipyCategory() {
        super("Smolder Furnace", SMOLDER_FURNACE_RECIPE_CATEGORY, "loi:textures/gui/smolder_furnace.png", 4, 4, 164, 76);
        this.setRecipyFactory(SmolderFurnaceRecipeFactory.instance);
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper) {
        // Each slot is declared before it is filled. The boolean marks an input (true) or an
        // output (false), and the two numbers are its x and y position.
        recipeLayout.getItemStacks().init(INPUT_SLOT, true, 51, 12);
        recipeLayout.getItemStacks().init(OUTPUT_SLOT, false, 111, 30);
        recipeLayout.getItemStacks().init(FUEL_SLOT, true, 51, 48);

        // Only the first input and the first output are read, so a wrapper with an empty list
        // throws IndexOutOfBoundsException here.
        recipeLayout.getItemStacks().set(INPUT_SLOT,  toCollection(recipeWrapper.getInputs().get(0)));
        recipeLayout.getItemStacks().set(OUTPUT_SLOT, toCollection(recipeWrapper.getOutputs().get(0)));
        // The fuel slot always shows pulsating_smolder, whatever the recipe.
        recipeLayout.getItemStacks().set(FUEL_SLOT,   toCollection(new ItemStack(LOIItems.pulsating_smolder)));
    } 

}
