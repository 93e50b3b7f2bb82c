// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The in-game HUD; nothing is drawn, but the textured rectangles asked for are kept (see Gui). */
public class GuiIngame extends Gui {
    protected final Minecraft field_73839_d;

    public GuiIngame(Minecraft mc) {
        this.field_73839_d = mc;
    }
}
