// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    /**
     * Only four vanilla tabs are made, at indices 0, 6, 7 and 8, so the other slots of the 12-slot
     * array stay null. Minecraft fills all twelve.
     */
    public static final CreativeTabs field_78030_b = new Vanilla(0, "buildingBlocks", "brick_block");
    public static final CreativeTabs field_78039_h = new Vanilla(6, "food", "apple");
    public static final CreativeTabs field_78040_i = new Vanilla(7, "tools", "wooden_axe");
    public static final CreativeTabs field_78037_j = new Vanilla(8, "combat", "golden_sword");

    private final int field_78033_n;
    private final String field_78034_o;
    private String field_78043_p = "items.png";

    public CreativeTabs(String label) {
        this(getNextID(), label);
    }

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        this.field_78033_n = index;
        this.field_78034_o = label;
        field_78032_a[index] = this;
    }

    public static int getNextID() {
        return field_78032_a.length;
    }

    public CreativeTabs func_78025_a(String texture) {
        this.field_78043_p = texture;
        return this;
    }

    public abstract Item func_78016_d();

    private static final class Vanilla extends CreativeTabs {
        private final String iconName;

        Vanilla(int index, String label, String iconName) {
            super(index, label);
            this.iconName = iconName;
        }

        public Item func_78016_d() {
            Item item = Item.func_111206_d(this.iconName);
            return item != null ? item : Items.field_151055_y;
        }
    }
}
