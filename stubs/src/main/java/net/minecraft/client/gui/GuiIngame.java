// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** The in-game HUD; nothing is drawn, but the textured rectangles asked for are kept. */
public class GuiIngame extends Gui {
    protected final Minecraft field_73839_d;
    /** Each textured rectangle drawn on the HUD, as {x, y, textureX, textureY, width, height}. */
    public final List<int[]> drawnRectangles = new ArrayList<int[]>();

    public GuiIngame(Minecraft mc) {
        this.field_73839_d = mc;
    }

    @Override
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        drawnRectangles.add(new int[] {x, y, textureX, textureY, width, height});
    }
}
