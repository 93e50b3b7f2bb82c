// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
    private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial field_77878_bZ;

    /**
     * Unlike Minecraft's ItemArmor constructor, this one does not register a dispenser behavior
     * for the item, so a dispenser here does nothing special with armor.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    public int func_77619_b() {
        return this.field_77878_bZ.func_78045_a();
    }

    /** Armor tiers; a plain class so EnumHelper can add tiers at run time. */
    public static final class ArmorMaterial {
        /**
         * Only three tiers are defined in this stub, while Minecraft's ArmorMaterial is an enum
         * that also has LEATHER and DIAMOND.
         */
        public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", "chainmail", 15, new int[] {2, 5, 4, 1}, 12);
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[] {2, 6, 5, 2}, 9);
        public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", "gold", 7, new int[] {2, 5, 3, 1}, 25);

        private final String enumName;
        private final String field_179243_f;
        private final int field_78048_f;
        private final int[] field_78049_g;
        private final int field_78055_h;

        private ArmorMaterial(String enumName, String textureName, int durability, int[] reductionAmounts, int enchantability) {
            this.enumName = enumName;
            this.field_179243_f = textureName;
            this.field_78048_f = durability;
            this.field_78049_g = reductionAmounts;
            this.field_78055_h = enchantability;
        }

        /** Used by EnumHelper.addArmorMaterial. */
        public static ArmorMaterial create(String enumName, String textureName, int durability, int[] reductionAmounts, int enchantability) {
            return new ArmorMaterial(enumName, textureName, durability, reductionAmounts, enchantability);
        }

        public int func_78046_a(int armorType) {
            return field_77882_bY[armorType] * this.field_78048_f;
        }

        public int func_78044_b(int armorType) {
            return this.field_78049_g[armorType];
        }

        public int func_78045_a() {
            return this.field_78055_h;
        }

        public String toString() {
            return this.enumName;
        }
    }
}
