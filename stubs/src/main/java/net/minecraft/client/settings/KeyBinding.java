// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A key binding: description, key code, category and pressed state (set with func_74510_a). */
public class KeyBinding implements Comparable<KeyBinding> {
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
    private final String keyDescription;
    private final String keyCategory;
    private int keyCode;
    private boolean pressed;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
        ALL.add(this);
    }

    /** Sets the pressed state of every binding on this key code. */
    public static void func_74510_a(int keyCode, boolean pressed) {
        for (KeyBinding k : ALL) {
            if (k.keyCode == keyCode) {
                k.pressed = pressed;
            }
        }
    }

    public boolean func_151470_d() {
        return this.pressed;
    }

    public int func_151463_i() {
        return this.keyCode;
    }

    public int compareTo(KeyBinding other) {
        int c = this.keyCategory.compareTo(other.keyCategory);
        return c != 0 ? c : this.keyDescription.compareTo(other.keyDescription);
    }
}
