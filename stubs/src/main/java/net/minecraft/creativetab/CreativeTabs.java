// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameData;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    public static final CreativeTabs field_78030_b = new Vanilla(0, "buildingBlocks", "brick_block");
    public static final CreativeTabs field_78031_c = new Vanilla(1, "decorations", "double_plant");
    public static final CreativeTabs field_78028_d = new Vanilla(2, "redstone", "redstone");
    public static final CreativeTabs field_78029_e = new Vanilla(3, "transportation", "saddle");
    public static final CreativeTabs field_78026_f = new Vanilla(4, "misc", "lava_bucket");
    public static final CreativeTabs field_78027_g = new Vanilla(5, "search", "clock");
    public static final CreativeTabs field_78039_h = new Vanilla(6, "food", "apple");
    public static final CreativeTabs field_78040_i = new Vanilla(7, "tools", "wooden_axe");
    public static final CreativeTabs field_78037_j = new Vanilla(8, "combat", "golden_sword");
    public static final CreativeTabs field_78038_k = new Vanilla(9, "brewing", "glass_bottle");
    public static final CreativeTabs field_78035_l = new Vanilla(10, "materials", "stick");
    public static final CreativeTabs field_78036_m = new Vanilla(11, "inventory", "chest");

    private final int field_78033_n;
    private final String field_78034_o;
    private String field_78043_p = "items.png";
    private ItemStack field_151245_t;
    private EnumEnchantmentType[] field_111230_s;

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

    public int func_78021_a() {
        return this.field_78033_n;
    }

    public String func_78013_b() {
        return this.field_78034_o;
    }

    public String func_78024_c() {
        return "itemGroup." + this.func_78013_b();
    }

    public CreativeTabs func_78025_a(String texture) {
        this.field_78043_p = texture;
        return this;
    }

    public String func_78015_f() {
        return this.field_78043_p;
    }

    public abstract Item func_78016_d();

    public ItemStack func_151244_d() {
        if (this.field_151245_t == null) this.field_151245_t = new ItemStack(this.func_78016_d(), 1, this.func_151243_f());
        return this.field_151245_t;
    }

    public int func_151243_f() {
        return 0;
    }

    public EnumEnchantmentType[] func_111225_m() {
        return this.field_111230_s;
    }

    public CreativeTabs func_111229_a(EnumEnchantmentType... types) {
        this.field_111230_s = types;
        return this;
    }

    /** Every registered item whose tab is this one adds its sub-items to the list. */
    public void func_78018_a(List list) {
        for (Item item : GameData.getItemRegistry()) {
            if (item != null && item.func_77640_w() == this) item.func_150895_a(item, this, list);
        }
    }

    public boolean hasSearchBar() {
        return this.field_78033_n == 5;
    }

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
