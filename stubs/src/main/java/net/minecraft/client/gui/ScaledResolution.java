// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The GUI size: the display size divided by the largest scale that keeps at least 320x240. */
public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc) {
        this(mc.field_71443_c, mc.field_71440_d);
    }

    public ScaledResolution(int displayWidth, int displayHeight) {
        int scale = 1;
        while (displayWidth / (scale + 1) >= 320 && displayHeight / (scale + 1) >= 240) {
            scale++;
        }
        this.scaledWidth = displayWidth / scale;
        this.scaledHeight = displayHeight / scale;
    }

    public int func_78326_a() {
        return this.scaledWidth;
    }

    public int func_78328_b() {
        return this.scaledHeight;
    }
}
