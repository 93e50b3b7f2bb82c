/*
 * Defines a four-piece armor set whose full-set bonus comes from onArmorTick re-adding two potion
 * effects. Each tick calls checkIfActive, which passes only when all four field_70460_b entries
 * hold the matching scuba items, and then adds effects with fixed durations of 1 and 220 ticks.
 * The tooltip runs the same check to choose between the active and inactive lines. checkIfActive
 * is public and static, so it can be called without an instance.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ScubaArmor extends LOIItemArmor {
    /**
     * Registered as "scubaArmorMaterial" with durability factor 66, reduction values {4, 7, 6, 4}
     * and enchantability 30.
     */
    public static final ArmorMaterial scubaArmorMaterial = EnumHelper.addArmorMaterial("scubaArmorMaterial", "", 66, new int[]{4, 7, 6, 4}, 30);

    public ScubaArmor(int armorType) {
        super(scubaArmorMaterial, 0, armorType);
        // Types 0 to 3 map to the helmet, chestplate, leggings and boots names; other types make
        // no func_77655_b call.
        switch (armorType){
            case 0:
                func_77655_b("scuba_helmet");
                break;
            case 1:
                func_77655_b("scuba_chestplate");
                break;
            case 2:
                func_77655_b("scuba_leggings");
                break;
            case 3:
                func_77655_b("scuba_boots");
                break;
        }
        func_77637_a(LOI.armorTab);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        switch (slot) {
            case 0:
            case 1:
            case 3:
                return "loi:textures/models/armor/scuba_layer_1.png";
            case 2:
                return "loi:textures/models/armor/scuba_layer_2.png";
            default:
                return null;
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.scubaarmorbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.scubaarmorbonus2tooltip"));
        // This is the same check onArmorTick uses, so the line reflects what playerIn is wearing,
        // not which stack is being described.
        boolean isActive = checkIfActive(playerIn);
        if(isActive)
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
        else
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
    }

    public static boolean checkIfActive(EntityPlayer playerIn) {
        ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
        ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
        ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
        ItemStack head = playerIn.field_71071_by.field_70460_b[3];

        // The null checks come first, so func_77973_b is never called on an empty entry. If any
        // entry is null or holds another item, the result is false.
        return (head != null && chest != null && leggings != null && boots != null)
                && (head.func_77973_b() == LOIItems.scuba_helmet
                && chest.func_77973_b() == LOIItems.scuba_chestplate
                && leggings.func_77973_b() == LOIItems.scuba_leggings
                && boots.func_77973_b() == LOIItems.scuba_boots);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Everything below, including super.onArmorTick, runs only when field_72995_K of the
        // player's field_70170_p is false.
        if(!player.field_70170_p.field_72995_K) {
            PlayerProperties.get(player);
            boolean isActive = checkIfActive(player);
            if (isActive) {
                // The field_76427_o effect lasts 1 tick at amplifier 3, so it holds only while
                // this keeps running. The field_76439_r effect lasts 220 ticks at amplifier 3, so
                // it can remain for up to 220 ticks after the set is broken.
                player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1, 3));
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 3));
            }
            super.onArmorTick(world, player, itemStack);
        }
    }
}
