/*
 * Lets JEI handle StarForgeRecipeWrapper recipes: getRecipeClass names the class it claims,
 * getRecipeCategoryUid sends those recipes to the star forge UID, and getRecipeWrapper wraps each
 * one in a LOIJEIRecipeWrapper.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.altars.LOIJEIRecipeWrapper;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class StarForgeRecipeHandler implements IRecipeHandler<StarForgeRecipeWrapper> {
    public String getRecipeCategoryUid() { return StarForgeRecipyCategory.STAR_FORGE_RECIPE_CATEGORY; }
    public Class getRecipeClass() { return StarForgeRecipeWrapper.class; }
    public IRecipeWrapper getRecipeWrapper(StarForgeRecipeWrapper recipe) { return new LOIJEIRecipeWrapper(recipe); }
    /**
     * No check is made, so every recipe is accepted.
     */
    public boolean isRecipeValid(StarForgeRecipeWrapper recipe) { return true; }
}
