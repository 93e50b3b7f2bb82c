// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Ingredients (Item, Block or ItemStack) in any slots; nothing else in the grid. */
public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    public final List<Object> recipeItems;

    public ShapelessRecipes(ItemStack output, List<Object> ingredients) {
        this.output = output;
        this.recipeItems = ingredients;
    }

    public boolean matches(ItemStack[] grid) {
        List<Object> left = new ArrayList<Object>(recipeItems);
        for (ItemStack have : grid) {
            if (have == null) continue;
            int i = 0;
            while (i < left.size() && !CraftingManager.ingredientMatches(left.get(i), have)) i++;
            if (i == left.size()) return false;
            left.remove(i);
        }
        return left.isEmpty();
    }

    public ItemStack getRecipeOutput() {
        return output;
    }

    public int getRecipeSize() {
        return recipeItems.size();
    }
}
