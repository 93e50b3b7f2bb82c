/*
 * Defines a piece of a four-part armor set with no set bonus. The constructor names it by
 * armorType and puts it on LOI.classesTab, getArmorTexture picks between two sheets, and the
 * tooltip lists only durability and the material value.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class MetalnaughtArmor extends LOIItemArmor {
    /**
     * Created once via EnumHelper with durability factor 200, reductions 1, 3, 2, 1 and
     * enchantability 5, and shared by all pieces of this class.
     */
    public static final ItemArmor.ArmorMaterial metalnaughtArmorMaterial = EnumHelper.addArmorMaterial("metalnaughtArmorMaterial", "", 200, new int[]{1, 3, 2, 1}, 5);

    public MetalnaughtArmor(int armorType) {
        super(metalnaughtArmorMaterial, 0, armorType);

        // armorType 0 to 3 maps to the helmet through boots names; any other value calls nothing
        // and leaves the piece unnamed here.
        switch (armorType) {
            case 0:
                this.func_77655_b("metalnaught_helmet");
                break;
            case 1:
                this.func_77655_b("metalnaught_chestplate");
                break;
            case 2:
                this.func_77655_b("metalnaught_leggings");
                break;
            case 3:
                this.func_77655_b("metalnaught_boots");
                break;

            default:
                break;
        }

        func_77637_a(LOI.classesTab);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slots 0, 1 and 3 use layer_1, slot 2 uses layer_2, and other slot numbers return null.
        switch (slot) {
            case 0:
            case 1:
            case 3:
                return "loi:textures/models/armor/metalnaught_layer_1.png";
            case 2:
                return "loi:textures/models/armor/metalnaught_layer_2.png";
            default:
                return null;
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Shows func_77958_k minus func_77952_i alongside func_77958_k, so 400 and 0 shows 400 and
        // 400.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
    }
}
