// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.gui;

/** A one-line text field: keeps its text, maximum length and focus; drawing does nothing. */
public class GuiTextField extends Gui {
    public int field_146209_f;
    public int field_146210_g;
    public final int field_146218_h;
    public final int field_146219_i;
    private String text = "";
    private int maxStringLength = 32;
    private boolean isFocused;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
        this.field_146209_f = x;
        this.field_146210_g = y;
        this.field_146218_h = width;
        this.field_146219_i = height;
    }

    public void func_146178_a() {}

    public void func_146180_a(String text) {
        this.text = text.length() > this.maxStringLength ? text.substring(0, this.maxStringLength) : text;
    }

    public String func_146179_b() {
        return this.text;
    }

    public void func_146191_b(String added) {
        func_146180_a(this.text + added);
    }

    /** Typing while focused: backspace (14) removes the last character, printable characters are appended. */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!this.isFocused) {
            return false;
        }
        if (keyCode == 14) {
            if (this.text.length() > 0) {
                this.text = this.text.substring(0, this.text.length() - 1);
            }
            return true;
        }
        if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7') {
            func_146191_b(Character.toString(typedChar));
            return true;
        }
        return false;
    }

    public void func_146194_f() {}

    public void func_146203_f(int length) {
        this.maxStringLength = length;
        if (this.text.length() > length) {
            this.text = this.text.substring(0, length);
        }
    }

    public void func_146195_b(boolean focused) {
        this.isFocused = focused;
    }

    public void func_146205_d(boolean canLoseFocus) {}
}
