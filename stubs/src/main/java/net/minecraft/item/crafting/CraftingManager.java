// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    /** Damage value of an ItemStack ingredient that accepts any damage. */
    public static final int WILDCARD = 32767;
    private static final CraftingManager INSTANCE = new CraftingManager();

    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager getInstance() {
        return INSTANCE;
    }

    public List<IRecipe> getRecipeList() {
        return recipes;
    }

    /** params: pattern rows (Strings), then pairs of Character and Item / Block / ItemStack. */
    public ShapedRecipes addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        for (; i < params.length && (params[i] instanceof String || params[i] instanceof String[]); i++) {
            if (params[i] instanceof String) rows.add((String) params[i]);
            else rows.addAll(Arrays.asList((String[]) params[i]));
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], params[i + 1]);
        }
        int width = 0;
        for (String row : rows) width = Math.max(width, row.length());
        Object[] ingredients = new Object[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            String row = rows.get(y);
            for (int x = 0; x < row.length(); x++) ingredients[x + y * width] = keys.get(row.charAt(x));
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
        recipes.add(recipe);
        return recipe;
    }

    /** params: Item / Block / ItemStack ingredients. */
    public ShapelessRecipes addShapelessRecipe(ItemStack output, Object... params) {
        ShapelessRecipes recipe = new ShapelessRecipes(output, new ArrayList<Object>(Arrays.asList(params)));
        recipes.add(recipe);
        return recipe;
    }

    /** A copy of the output of the first recipe matching the 3x3 grid (9 slots, row by row), or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (IRecipe recipe : recipes) {
            if (recipe.matches(grid)) return recipe.getRecipeOutput().func_77946_l();
        }
        return null;
    }

    /** An Item or Block ingredient takes any damage; an ItemStack one takes its item and damage (or WILDCARD). */
    public static boolean ingredientMatches(Object ingredient, ItemStack stack) {
        if (stack == null || ingredient == null) return false;
        if (ingredient instanceof Block) ingredient = Item.func_150898_a((Block) ingredient);
        if (ingredient instanceof Item) return stack.func_77973_b() == ingredient;
        ItemStack want = (ItemStack) ingredient;
        return want.func_77973_b() == stack.func_77973_b()
                && (want.func_77952_i() == WILDCARD || want.func_77952_i() == stack.func_77952_i());
    }
}
