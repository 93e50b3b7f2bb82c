/*
 * Defines a four-piece armor item whose pieces share one registered material. Each piece takes its
 * name from the armor type in the constructor, picks one of two texture layers by slot, and adds
 * durability and material lines to the tooltip.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class RowbainiumArmor extends LOIItemArmor {
    /**
     * Registered through Forge as "resmiumArmorMaterial" with an empty texture name, durability
     * factor 56, reduction values {4, 6, 3, 2} and enchantability 45; every piece is built with
     * this one static material.
     */
    public static final ArmorMaterial rowbainiumArmorMaterial = EnumHelper.addArmorMaterial("resmiumArmorMaterial", "", 56, new int[]{4, 6, 3, 2}, 45);

    public RowbainiumArmor(int armorType) {
        super(rowbainiumArmorMaterial, 0, armorType);
        // Types 0 to 3 each pass one name to func_77655_b; any other type makes no call.
        switch (armorType){
            case 0:
                func_77655_b("rowbainium_helmet");
                break;
            case 1:
                func_77655_b("rowbainium_chestplate");
                break;
            case 2:
                func_77655_b("rowbainium_leggings");
                break;
            case 3:
                func_77655_b("rowbainium_boots");
                break;
        }
        func_77637_a(LOI.armorTab);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 gets the layer_2 texture, slots 0, 1 and 3 share layer_1, and any other slot
        // yields null.
        switch (slot) {
            case 0:
            case 1:
            case 3:
                return "loi:textures/models/armor/rowbainium_layer_1.png";
            case 2:
                return "loi:textures/models/armor/rowbainium_layer_2.png";
            default:
                return null;
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The first format argument is stack.func_77958_k() minus stack.func_77952_i(), so values
        // of 616 and 16 are shown as 600 next to 616.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
    }
}
