/*
 * Lets JEI handle WeaponForgeRecipeWrapper recipes: getRecipeClass names the class it claims,
 * getRecipeCategoryUid sends those recipes to the weapon forge UID, and getRecipeWrapper wraps
 * each one in a LOIJEIRecipeWrapper.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.jei.altars.LOIJEIRecipeWrapper;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class WeaponForgeRecipeHandler implements IRecipeHandler<WeaponForgeRecipeWrapper> {
    public String getRecipeCategoryUid() { return WeaponForgeRecipyCategory.WEAPON_FORGE_RECIPE_CATEGORY; }
    public Class getRecipeClass() { return WeaponForgeRecipeWrapper.class; }
    public IRecipeWrapper getRecipeWrapper(WeaponForgeRecipeWrapper recipe) { return new LOIJEIRecipeWrapper(recipe); }
    /**
     * No check is made, so every recipe of this class is accepted.
     */
    public boolean isRecipeValid(WeaponForgeRecipeWrapper recipe) { return true; }
}
