/*
 * Lets JEI handle SmelteryRecipeWrapper recipes: getRecipeClass names the class it claims,
 * getRecipeCategoryUid sends those recipes to the smeltery UID, and getRecipeWrapper wraps each
 * one in a LOIJEIRecipeWrapper.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.altars.LOIJEIRecipeWrapper;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class SmelteryRecipeHandler implements IRecipeHandler<SmelteryRecipeWrapper> {
    public String getRecipeCategoryUid() { return SmelteryRecipeCategory.SMELTERY_RECIPE_CATEGORY; }
    public Class getRecipeClass() { return SmelteryRecipeWrapper.class; }
    public IRecipeWrapper getRecipeWrapper(SmelteryRecipeWrapper recipe) { return new LOIJEIRecipeWrapper(recipe); }
    /**
     * No check is made, so every recipe of this class is accepted.
     */
    public boolean isRecipeValid(SmelteryRecipeWrapper recipe) { return true; }
}
