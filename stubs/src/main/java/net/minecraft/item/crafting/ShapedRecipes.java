// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** width x height ingredients (Item, Block, ItemStack or null), placed anywhere in the 3x3 grid. */
public class ShapedRecipes implements IRecipe {
    public final int recipeWidth;
    public final int recipeHeight;
    public final Object[] recipeItems;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, Object[] ingredients, ItemStack output) {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = ingredients;
        this.output = output;
    }

    public boolean matches(ItemStack[] grid) {
        for (int dx = 0; dx <= 3 - recipeWidth; dx++) {
            for (int dy = 0; dy <= 3 - recipeHeight; dy++) {
                if (matchesAt(grid, dx, dy)) return true;
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int px = x - dx, py = y - dy;
                Object want = px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight ? recipeItems[px + py * recipeWidth] : null;
                ItemStack have = grid[x + y * 3];
                if (want == null ? have != null : !CraftingManager.ingredientMatches(want, have)) return false;
            }
        }
        return true;
    }

    public ItemStack getRecipeOutput() {
        return output;
    }

    public int getRecipeSize() {
        return recipeWidth * recipeHeight;
    }
}
