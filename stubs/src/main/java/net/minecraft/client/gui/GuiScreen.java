// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * A screen: keeps its Minecraft, size, font and buttons. A left click on an enabled button calls
 * actionPerformed; Escape closes the screen. Drawing only draws (nothing) the buttons.
 */
public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    protected FontRenderer field_146289_q;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < this.field_146292_n.size(); i++) {
            this.field_146292_n.get(i).func_146112_a(this.field_146297_k, mouseX, mouseY);
        }
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1 && this.field_146297_k != null) {
            this.field_146297_k.func_147108_a((GuiScreen) null);
        }
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0) {
            return;
        }
        for (int i = 0; i < this.field_146292_n.size(); i++) {
            GuiButton button = this.field_146292_n.get(i);
            if (button.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
                this.func_146284_a(button);
            }
        }
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    /** Opens the screen: keeps mc, its font and the size, clears the buttons and calls initGui. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73876_c() {
    }

    public void func_146281_b() {
    }

    public void func_146276_q_() {
    }

    public boolean func_73868_f() {
        return true;
    }

    /** Test entry points for the protected input hooks (the host calls them from its input loop). */
    public void typeKey(char typedChar, int keyCode) throws IOException {
        this.func_73869_a(typedChar, keyCode);
    }

    public void clickMouse(int mouseX, int mouseY, int mouseButton) throws IOException {
        this.func_73864_a(mouseX, mouseY, mouseButton);
    }

    public List<GuiButton> getButtons() {
        return this.field_146292_n;
    }
}
