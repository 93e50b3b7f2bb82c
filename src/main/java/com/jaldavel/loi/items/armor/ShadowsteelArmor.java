/*
 * Defines a four-piece armor set whose full-set bonus is three potion effects at amplifier 5, each
 * lasting a single tick and re-added on every armor tick while all four shadowsteel pieces are
 * worn. checkIfActive reads the four field_70460_b entries and backs both onArmorTick and the
 * tooltip's active or inactive line. Because each effect lasts one tick, the bonus ends as soon as
 * any piece comes off.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ShadowsteelArmor extends LOIItemArmor {

    /**
     * Registered as "shadowArmorMaterial" with durability factor 56, reduction values {4, 8, 6, 5}
     * and enchantability 30.
     */
    public static final ArmorMaterial shadowArmorMaterial = EnumHelper.addArmorMaterial("shadowArmorMaterial", "", 56, new int[]{4, 8, 6, 5}, 30);

    public ShadowsteelArmor(int armorType) {
            super(shadowArmorMaterial, 0, armorType);
            // armorType 0 to 3 picks the shadowsteel helmet, chestplate, leggings or boots name;
            // other values skip func_77655_b.
            switch (armorType){
                case 0:
                    func_77655_b("shadowsteel_helmet");
                    break;
                case 1:
                    func_77655_b("shadowsteel_chestplate");
                    break;
                case 2:
                    func_77655_b("shadowsteel_leggings");
                    break;
                case 3:
                    func_77655_b("shadowsteel_boots");
                    break;
            }
            func_77637_a(LOI.armorTab);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slots 0, 1 and 3 share shadowsteel_layer_1, slot 2 uses shadowsteel_layer_2, and other
        // slots get null.
        switch (slot) {
            case 0:
            case 1:
            case 3:
                return "loi:textures/models/armor/shadowsteel_layer_1.png";
            case 2:
                return "loi:textures/models/armor/shadowsteel_layer_2.png";
            default:
                return null;
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The first format argument is func_77958_k() minus func_77952_i(), for example 616 minus
        // 100 gives 516, shown next to 616.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.shadowsteelbonustooltip"));
        boolean isActive = checkIfActive(playerIn);
        if(isActive)
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
        else
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
    }

    private boolean checkIfActive(EntityPlayer playerIn) {
        ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
        ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
        ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
        ItemStack head = playerIn.field_71071_by.field_70460_b[3];

        // Returns false if any of the four entries is null or holds a non-shadowsteel item. Nulls
        // are checked first, so func_77973_b is never called on a null.
        return (head != null && chest != null && leggings != null && boots != null)
                && (head.func_77973_b() == LOIItems.shadowsteel_helmet
                && chest.func_77973_b() == LOIItems.shadowsteel_chestplate
                && leggings.func_77973_b() == LOIItems.shadowsteel_leggings
                && boots.func_77973_b() == LOIItems.shadowsteel_boots);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // There is no field_72995_K check and no super.onArmorTick call here, so the effects are
        // added on every call whatever that flag is.
        boolean isActive = checkIfActive(player);
        if(isActive) {
            // field_76424_c, field_76422_e and field_76430_j get duration 1 at amplifier 5, so
            // they expire at the next tick unless this runs again.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 5));
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 5));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 5));
        }
    }
}
