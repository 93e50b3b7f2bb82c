/*
 * Describes how JEI draws a weapon forge recipe. The constructor passes the title, UID and
 * background texture to LOIRecipeCategory and attaches the factory's shared instance. setRecipe
 * places four inputs around a central output, plus a fuel slot, and maps the wrapper's input list
 * onto these slots in a fixed order that differs from the slot numbering.
 */
package com.jaldavel.loi.jei.forges;

import com.jaldavel.loi.blocks.weaponforge.recipes.WeaponForgeRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeCategory;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class WeaponForgeRecipyCategory extends LOIRecipeCategory {
    public final static String WEAPON_FORGE_RECIPE_CATEGORY = "loi:WeaponForgeRecipyCategory";

    /**
     * Slot numbering is separate from the order of the input list; the set calls below hold the
     * mapping between the two.
     */
    private static final int ROD_INPUT_SLOT = 0;
    private static final int GEAR_INPUT_SLOT = 1;
    private static final int OUTPUT_SLOT = 2;
    private static final int FUEL_SLOT = 3;
    private static final int TOP_INPUT_SLOT = 4;
    private static final int LEFT_INPUT_SLOT = 5; 

    public WeaponForgeRecipyCategory() {
        super("Weapon Forge", WEAPON_FORGE_RECIPE_CATEGORY, "loi:textures/gui/weapon_forge.png", 4, 4, 164, 164);
        this.setRecipyFactory(WeaponForgeRecipeFactory.instance);
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper) {
        // Each slot is declared before it is filled, with true marking an input, then its x and y
        // position. The four inputs surround the output at (75, 73): rod below, gear right, top
        // above and left to the left.
        recipeLayout.getItemStacks().init(ROD_INPUT_SLOT, true, 76, 135);
        recipeLayout.getItemStacks().init(GEAR_INPUT_SLOT, true, 136, 72);
        recipeLayout.getItemStacks().init(OUTPUT_SLOT, false, 75, 73);
        recipeLayout.getItemStacks().init(FUEL_SLOT, true, 14, 135);
        recipeLayout.getItemStacks().init(TOP_INPUT_SLOT, true, 75, 11);
        recipeLayout.getItemStacks().init(LEFT_INPUT_SLOT, true, 14, 72);

        // The input list is read as 0 gear, 1 left, 2 rod, 3 top, so a recipe needs at least four
        // inputs. For example, inputs [a, b, c, d] show c at (76, 135), a at (136, 72), d at (75,
        // 11) and b at (14, 72).
        recipeLayout.getItemStacks().set(ROD_INPUT_SLOT,   toCollection(recipeWrapper.getInputs().get(2)));
        recipeLayout.getItemStacks().set(GEAR_INPUT_SLOT,  toCollection(recipeWrapper.getInputs().get(0)));
        recipeLayout.getItemStacks().set(OUTPUT_SLOT,      toCollection(recipeWrapper.getOutputs().get(0)));
        // The fuel slot always shows redstone_fusion, whatever the recipe.
        recipeLayout.getItemStacks().set(FUEL_SLOT,        toCollection(new ItemStack(LOIItems.redstone_fusion)));
        recipeLayout.getItemStacks().set(TOP_INPUT_SLOT,   toCollection(recipeWrapper.getInputs().get(3)));
        recipeLayout.getItemStacks().set(LEFT_INPUT_SLOT,  toCollection(recipeWrapper.getInputs().get(1)));
    }
}
