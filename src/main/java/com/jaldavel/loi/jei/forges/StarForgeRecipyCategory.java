/*
 * Describes how JEI draws a star forge recipe. The constructor passes the title, UID and
 * background texture to LOIRecipeCategory and attaches the factory's shared instance. setRecipe
 * places two inputs, one output and two fuel slots, then fills them from the wrapper's first two
 * inputs and first output, with fixed fuel items.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.blocks.starforge.recipes.StarForgeRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeCategory;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class StarForgeRecipyCategory extends LOIRecipeCategory {
    public final static String STAR_FORGE_RECIPE_CATEGORY = "loi:StarForgeRecipyCategory";

    /**
     * Slot indices used by both the init and the set calls. The five slots need distinct values so
     * that none of them overwrites another.
     */
    private static final int INPUT_SLOT = 0;
    private static final int SECOND_INPUT_SLOT = 1;
    private static final int OUTPUT_SLOT = 2;
    private static final int FUEL_SLOT = 3;
    private static final int SECOND_FUEL_SLOT = 4;

    public StarForgeRecipyCategory() {
        super("Star Forge", STAR_FORGE_RECIPE_CATEGORY, "loi:textures/gui/star_forge.png", 4, 4, 164, 76);
        this.setRecipyFactory(StarForgeRecipeFactory.instance);
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper) {
        // The layout is symmetric: the inputs sit in the top corners, the fuels sit below them at
        // x 21 and x 129, and the output sits centred between them at (75, 28).
        recipeLayout.getItemStacks().init(INPUT_SLOT, true, 21, 8);
        recipeLayout.getItemStacks().init(SECOND_INPUT_SLOT, true, 129, 8);
        recipeLayout.getItemStacks().init(OUTPUT_SLOT, false, 75, 28);
        recipeLayout.getItemStacks().init(FUEL_SLOT, true, 21, 44);
        recipeLayout.getItemStacks().init(SECOND_FUEL_SLOT, true, 129, 44);

        // Inputs 0 and 1 go to the left and right input slots, so each recipe needs at least two
        // inputs; with only one, get(1) throws IndexOutOfBoundsException.
        recipeLayout.getItemStacks().set(INPUT_SLOT,         toCollection(recipeWrapper.getInputs().get(0)));
        recipeLayout.getItemStacks().set(SECOND_INPUT_SLOT,  toCollection(recipeWrapper.getInputs().get(1)));
        recipeLayout.getItemStacks().set(OUTPUT_SLOT,        toCollection(recipeWrapper.getOutputs().get(0)));
        // Both fuel slots always show one rift_core each, whatever the recipe.
        recipeLayout.getItemStacks().set(FUEL_SLOT,          toCollection(new ItemStack(LOIItems.rift_core)));
        recipeLayout.getItemStacks().set(SECOND_FUEL_SLOT,   toCollection(new ItemStack(LOIItems.rift_core)));
    }
}
