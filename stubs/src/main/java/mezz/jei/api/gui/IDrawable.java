// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package mezz.jei.api.gui;

import net.minecraft.client.Minecraft;

public interface IDrawable {
    int getWidth();

    int getHeight();

    void draw(Minecraft minecraft);
}
