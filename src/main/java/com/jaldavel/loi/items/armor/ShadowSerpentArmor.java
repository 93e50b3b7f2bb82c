/*
 * Defines a four-piece armor set whose full-set bonus is three potion effects at amplifier 2,
 * re-added for 250 ticks on each armor tick while all four shadowserpent pieces are worn.
 * checkIfActive reads the four field_70460_b entries and serves both onArmorTick and the tooltip.
 * The tooltip's active line therefore matches the tick's own test, although the tick path also
 * requires field_72995_K to be false.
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

public class ShadowSerpentArmor extends LOIItemArmor {
    /**
     * Registered as "shadowSerpentArmorMaterial" with durability factor 150, reduction values {5,
     * 7, 6, 4} and enchantability 100.
     */
    public static final ArmorMaterial shadowSerpentArmorMaterial = EnumHelper.addArmorMaterial("shadowSerpentArmorMaterial", "", 150, new int[] {5, 7, 6, 4}, 100);

    public ShadowSerpentArmor(int armorType) {
        super(shadowSerpentArmorMaterial, 0, armorType);
        // Types 0 to 3 choose the shadowserpent helmet, chestplate, leggings or boots name; any
        // other type gets no func_77655_b call.
        switch (armorType) {
            case 0:
                func_77655_b("shadowserpent_helmet");
                break;
            case 1:
                func_77655_b("shadowserpent_chestplate");
                break;
            case 2:
                func_77655_b("shadowserpent_leggings");
                break;
            case 3:
                func_77655_b("shadowserpent_boots");
                break;
        }
        func_77637_a(LOI.armorTab);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 maps to shadowserpent_layer_2, slots 0, 1 and 3 map to shadowserpent_layer_1, and
        // other slots map to null.
        switch (slot) {
            case 0:
            case 1:
            case 3:
                return "loi:textures/models/armor/shadowserpent_layer_1.png";
            case 2:
                return "loi:textures/models/armor/shadowserpent_layer_2.png";
            default:
                return null;
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
        // field_77879_b is concatenated after the translated label rather than passed as a format
        // argument.
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.shadowserpentarmorbonustooltip"));
        boolean isActive = checkIfActive(playerIn);
        if (isActive) {
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
        }else {
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
        }
    }

    private boolean checkIfActive(EntityPlayer playerIn) {
        ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
        ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
        ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
        ItemStack head = playerIn.field_71071_by.field_70460_b[3];

        // The short-circuit && keeps func_77973_b from running on a null entry. The set counts
        // only if head, chest, leggings and boots each hold the matching shadowserpent item.
        return (head != null && chest != null && leggings != null && boots != null)
                && (head.func_77973_b() == LOIItems.shadowserpent_helmet
                && chest.func_77973_b() == LOIItems.shadowserpent_chestplate
                && leggings.func_77973_b() == LOIItems.shadowserpent_leggings
                && boots.func_77973_b() == LOIItems.shadowserpent_boots);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // super.onArmorTick sits inside this guard, so it is skipped along with the effects
        // whenever field_72995_K is true.
        if (!player.field_70170_p.field_72995_K) {
            PlayerProperties.get(player);
            boolean isActive = checkIfActive(player);
            if (isActive) {
                // field_76424_c, field_76430_j and field_76420_g each last 250 ticks at amplifier
                // 2. Once a piece comes off they are not re-added and run out within 250 ticks.
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 250, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 250, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 250, 2));
            }

            super.onArmorTick(world, player, itemStack);
        }
    }
}
