/*
 * Lets JEI handle SmolderFurnaceRecipeWrapper recipes: getRecipeClass names the class it claims,
 * getRecipeCategoryUid sends those recipes to the smolder furnace category's UID, and
 * getRecipeWrapper wraps each one in a LOIJEIRecipeWrapper.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.altars.LOIJEIRecipeWrapper;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class SmolderFurnaceRecipeHandler implements IRecipeHandler<SmolderFurnaceRecipeWrapper> {
    public String getRecipeCategoryUid() { return SmolderFurnaceRecipyCategory.SMOLDER_FURNACE_RECIPE_CATEGORY; }
    public Class getRecipeClass() { return SmolderFurnaceRecipeWrapper.class; }
    public IRecipeWrapper getRecipeWrapper(SmolderFurnaceRecipeWrapper recipe) { return new LOIJEIRecipeWrapper(recipe); }
    /**
     * No check is made, so every recipe of this class is accepted.
     */
    public boolean isRecipeValid(SmolderFurnaceRecipeWrapper recipe) { return true; }
}
