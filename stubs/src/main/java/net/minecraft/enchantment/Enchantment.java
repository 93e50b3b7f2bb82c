// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class Enchantment {
    private static final Enchantment[] field_180311_a = new Enchantment[256];
    /**
     * The book list starts empty here, whereas Minecraft fills it with its own enchantments.
     */
    public static Enchantment[] field_77331_b = new Enchantment[0];

    public final int field_77352_x;
    private final int field_77333_a;
    public EnumEnchantmentType field_77351_y;
    protected String field_77350_z;

    /**
     * The name argument is ignored, so no lookup by name is registered as Minecraft does.
     */
    protected Enchantment(int enchID, ResourceLocation enchName, int enchWeight, EnumEnchantmentType enchType) {
        this.field_77352_x = enchID;
        this.field_77333_a = enchWeight;
        this.field_77351_y = enchType;
        if (field_180311_a[enchID] != null) {
            throw new IllegalArgumentException("Duplicate enchantment id!");
        }
        field_180311_a[enchID] = this;
    }

    public static void addToBookList(Enchantment enchantment) {
        List<Enchantment> list = new ArrayList<Enchantment>(Arrays.asList(field_77331_b));
        list.add(enchantment);
        field_77331_b = list.toArray(new Enchantment[list.size()]);
    }

    public int func_77325_b() {
        return 1;
    }

    public int func_77321_a(int enchantmentLevel) {
        return 1 + enchantmentLevel * 10;
    }

    public int func_77317_b(int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 5;
    }

    public Enchantment func_77322_b(String enchName) {
        this.field_77350_z = enchName;
        return this;
    }

    public boolean func_92089_a(ItemStack stack) {
        return this.field_77351_y.func_77557_a(stack.func_77973_b());
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return this.func_92089_a(stack);
    }
}
