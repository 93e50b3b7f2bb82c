// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Text measuring with a fixed 6-pixel advance per character; nothing is drawn. */
public class FontRenderer {
    public int field_78288_b = 9;

    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    public int func_78263_a(char c) {
        return 6;
    }

    public int func_78276_b(String text, int x, int y, int color) {
        return x + func_78256_a(text);
    }

    public int func_175063_a(String text, float x, float y, int color) {
        return (int) x + func_78256_a(text);
    }

    public int func_175065_a(String text, float x, float y, int color, boolean shadow) {
        return (int) x + func_78256_a(text);
    }

    public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {}

    public String func_78269_a(String text, int width) {
        int chars = Math.max(0, width / 6);
        return text.length() <= chars ? text : text.substring(0, chars);
    }

    /** Splits text into lines of at most width pixels, breaking at spaces where it can. */
    public List<String> func_78271_c(String text, int width) {
        List<String> lines = new ArrayList<String>();
        int chars = Math.max(1, width / 6);
        String rest = text;
        while (rest.length() > chars) {
            int cut = rest.lastIndexOf(' ', chars);
            if (cut <= 0) {
                cut = chars;
            }
            lines.add(rest.substring(0, cut));
            rest = rest.substring(cut).trim();
        }
        lines.add(rest);
        return lines;
    }
}
