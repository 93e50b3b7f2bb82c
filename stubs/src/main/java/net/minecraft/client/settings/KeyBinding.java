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
    private int pressTime;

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

    /** A press of this key code: counted for func_151468_f. */
    public static void func_74507_a(int keyCode) {
        for (KeyBinding k : ALL) {
            if (k.keyCode == keyCode) {
                k.pressTime++;
            }
        }
    }

    public static void func_74506_a() {
        for (KeyBinding k : ALL) {
            k.pressed = false;
            k.pressTime = 0;
        }
    }

    public boolean func_151470_d() {
        return this.pressed;
    }

    public boolean func_151468_f() {
        if (this.pressTime == 0) {
            return false;
        }
        this.pressTime--;
        return true;
    }

    public String func_151466_e() {
        return this.keyCategory;
    }

    public String func_151464_C() {
        return this.keyDescription;
    }

    public int func_151463_i() {
        return this.keyCode;
    }

    public void func_151462_b(int keyCode) {
        this.keyCode = keyCode;
    }

    public int compareTo(KeyBinding other) {
        int c = this.keyCategory.compareTo(other.keyCategory);
        return c != 0 ? c : this.keyDescription.compareTo(other.keyDescription);
    }
}
