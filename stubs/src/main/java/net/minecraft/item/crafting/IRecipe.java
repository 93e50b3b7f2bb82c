// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A crafting recipe; the grid is 3x3, row by row (9 slots, null = empty). */
public interface IRecipe {
    boolean matches(ItemStack[] grid);

    ItemStack getRecipeOutput();

    int getRecipeSize();
}
