// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package mezz.jei.api.recipe;

import java.util.List;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IRecipeLayout;
import net.minecraft.client.Minecraft;

public interface IRecipeCategory {
    String getUid();

    String getTitle();

    IDrawable getBackground();

    void drawExtras(Minecraft minecraft);

    void drawAnimations(Minecraft minecraft);

    void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper);

    /** The category's recipes (wrappers its handler accepts). */
    List getRecipeWrappers();
}
