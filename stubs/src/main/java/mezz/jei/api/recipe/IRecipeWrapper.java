// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package mezz.jei.api.recipe;

import java.util.List;

public interface IRecipeWrapper {
    List getInputs();

    List getOutputs();
}
