// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package mezz.jei.api;

import java.util.List;

import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;

public interface IModRegistry {
    IJeiHelpers getJeiHelpers();

    void addRecipeCategories(IRecipeCategory... recipeCategories);

    void addRecipeHandlers(IRecipeHandler... recipeHandlers);

    void addRecipes(List recipes);
}
