/*
 * Checks the mod's recipes against the host's crafting manager and furnace recipes. One test
 * crafts two known recipes on a 3x3 grid built by craft and smelts one ore block, comparing each
 * result's item with the expected mod item. The other walks every registered crafting and smelting
 * recipe and collects each one whose output item or listed inputs hold null, then fails with the
 * whole list, so a single run shows every broken entry.
 */
package com.jaldavel.loi.bootstrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;

import org.junit.Test;

/** The crafting table and the furnace give the output of LOICraftingRecipes' recipes, each naming real items. */
public class CraftingRecipesTest extends LOITestBase {

    /**
     * Fills a nine-slot grid in row order from the given items, leaving null entries and all
     * trailing slots empty; for example craft(r, u, r, u, null, u) fills the top two rows with the
     * centre slot empty. Passing more than nine items throws ArrayIndexOutOfBoundsException.
     */
    private static ItemStack craft(Item... grid) {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < grid.length; i++) stacks[i] = grid[i] == null ? null : new ItemStack(grid[i]);
        return CraftingManager.getInstance().findMatchingRecipe(stacks);
    }

    @Test
    public void craftingAndSmeltingGiveTheRecipesOutput() {
        Item r = LOIItems.resmium_gem, u = LOIItems.uranite_crystal;
        assertEquals(LOIItems.desmic_helmet, craft(r, u, r, u, null, u).func_77973_b());
        ItemStack compound = craft(LOIItems.realm_stone_nether, null, LOIItems.realm_stone_overworld,
                LOIItems.realm_stone_reallyia, LOIItems.realm_stone_end);
        assertEquals(LOIItems.compluverse_compound, compound.func_77973_b());
        ItemStack ingot = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(LOIBlocks.corruptium_ore));
        assertEquals(LOIItems.corruptium_ingot, ingot.func_77973_b());
    }

    @Test
    public void everyRecipeNamesItsItems() {
        List<String> broken = new ArrayList<String>();
        for (IRecipe recipe : CraftingManager.getInstance().getRecipeList()) {
            // Only shapeless recipes expose their inputs here; any other recipe kind is checked on
            // its output alone, against an empty part list.
            List<Object> parts = recipe instanceof ShapelessRecipes ? ((ShapelessRecipes) recipe).recipeItems : new ArrayList<Object>();
            if (recipe.getRecipeOutput().func_77973_b() == null || parts.contains(null)) broken.add(String.valueOf(recipe.getRecipeOutput()) + " " + parts);
        }
        for (Map.Entry<Object, ItemStack> e : FurnaceRecipes.instance().getSmeltingList().entrySet()) {
            if (e.getKey() == null || e.getValue().func_77973_b() == null) broken.add(e.getKey() + " -> " + e.getValue());
        }
        // The list's text is the failure message, so a failing run names each broken recipe and
        // smelting entry.
        assertTrue(broken.toString(), broken.isEmpty());
    }
}
