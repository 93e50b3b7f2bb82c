// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

/**
 * Minecraft's FISHING_ROD type is missing here, so no type accepts only fishing rods.
 */
public enum EnumEnchantmentType {
    ALL,
    ARMOR,
    ARMOR_FEET,
    ARMOR_LEGS,
    ARMOR_TORSO,
    ARMOR_HEAD,
    WEAPON,
    DIGGER,
    BREAKABLE,
    BOW;

    public boolean func_77557_a(Item item) {
        if (this == ALL) return true;
        if (this == BREAKABLE) return item.func_77645_m();
        if (item instanceof ItemArmor) {
            if (this == ARMOR) return true;
            int type = ((ItemArmor) item).field_77881_a;
            return (type == 0 && this == ARMOR_HEAD) || (type == 1 && this == ARMOR_TORSO) || (type == 2 && this == ARMOR_LEGS) || (type == 3 && this == ARMOR_FEET);
        }
        if (this == WEAPON) return item instanceof ItemSword;
        if (this == DIGGER) return item instanceof ItemTool;
        if (this == BOW) return item instanceof ItemBow;
        return false;
    }
}
