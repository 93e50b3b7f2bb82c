// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Drawing helpers: nothing is drawn, but the textured rectangles asked for are kept. */
public class Gui {
    /** Each textured rectangle drawn, as {x, y, textureX, textureY, width, height}. */
    public final List<int[]> drawnRectangles = new ArrayList<int[]>();

    protected void func_73730_a(int startX, int endX, int y, int color) {}

    protected void func_73728_b(int x, int startY, int endY, int color) {}

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {}

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {}

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {}

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        drawnRectangles.add(new int[] {x, y, textureX, textureY, width, height});
    }
}
