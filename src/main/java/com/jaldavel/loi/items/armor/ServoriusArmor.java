/*
 * Defines a four-piece armor set that keeps two potion effects at amplifier 1 topped up for 250
 * ticks on each armor tick while all four matching pieces are worn. onArmorTick and the tooltip
 * share checkIfActive, which reads the four field_70460_b entries. The tick path acts only when
 * field_72995_K is false, and in that case it also calls the superclass tick. Once any piece comes
 * off, the effects are no longer re-added and run out within 250 ticks.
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

public class ServoriusArmor extends LOIItemArmor {

    /**
     * Registered as "servoriusArmorMaterial" with durability factor 50, reduction values {3, 5, 4,
     * 2} and enchantability 100.
     */
    public static final ArmorMaterial servoriusArmorMaterial = EnumHelper.addArmorMaterial("servoriusArmorMaterial", "", 50, new int[]{3, 5, 4, 2}, 100);

    public ServoriusArmor(int armorType) {
        super(servoriusArmorMaterial, 0, armorType);
        // armorType 0 to 3 selects the helmet, chestplate, leggings or boots name; other values
        // leave func_77655_b uncalled.
        switch (armorType){
            case 0:
                func_77655_b("servorius_helmet");
                break;
            case 1:
                func_77655_b("servorius_chestplate");
                break;
            case 2:
                func_77655_b("servorius_leggings");
                break;
            case 3:
                func_77655_b("servorius_boots");
                break;
        }
        func_77637_a(LOI.armorTab);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slots 0, 1 and 3 use servorius_layer_1, slot 2 uses servorius_layer_2, and any other
        // slot returns null.
        switch (slot) {
            case 0:
            case 1:
            case 3:
                return "loi:textures/models/armor/servorius_layer_1.png";
            case 2:
                return "loi:textures/models/armor/servorius_layer_2.png";
            default:
                return null;
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // With func_77958_k() at 550 and func_77952_i() at 50, the first format argument is 500.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.servoriusarmorbonustooltip"));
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

        // False unless all four entries are non-null and each holds its servorius item; three
        // servorius pieces with other boots fail.
        return (head != null && chest != null && leggings != null && boots != null)
                && (head.func_77973_b() == LOIItems.servorius_helmet
                && chest.func_77973_b() == LOIItems.servorius_chestplate
                && leggings.func_77973_b() == LOIItems.servorius_leggings
                && boots.func_77973_b() == LOIItems.servorius_boots);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // The guard also covers the superclass call, so super.onArmorTick is skipped whenever
        // field_72995_K is true.
        if(!player.field_70170_p.field_72995_K) {
            PlayerProperties.get(player);
            boolean isActive = checkIfActive(player);
            if (isActive) {
                // field_76424_c and field_76420_g are added at amplifier 1 for 250 ticks on every
                // qualifying tick, which keeps them going while the set stays on.
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 250, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 250, 1));
            }
            super.onArmorTick(world, player, itemStack);
        }
    }
}
