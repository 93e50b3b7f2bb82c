// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package mezz.jei.api;

import mezz.jei.api.gui.IDrawable;
import net.minecraft.util.ResourceLocation;

public interface IGuiHelper {
    IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);
}
