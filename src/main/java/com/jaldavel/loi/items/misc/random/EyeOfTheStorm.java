/*
 * On use, writes one of two value sets to world.func_72912_H(), chosen by world.func_72896_J(),
 * plays storm_horn and applies 1 damage to the stack. While carried, func_77663_a re-checks
 * func_72896_J(), buffs the holder and stores the answer in isStorming, which func_77636_d
 * returns.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EyeOfTheStorm extends Item {

    /**
     * This field lives on the Item object, not the ItemStack, so it holds whatever the last
     * func_77663_a call found, and func_77636_d reports that for every stack of this item.
     */
    boolean isStorming = false;
    Random rnd = new Random();
    public EyeOfTheStorm() {
        this.func_77625_d(1);
        this.func_77656_e(300);

    }
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return isStorming;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {

            // When func_72896_J() is true, the four setters get false, 0, false, 0; otherwise they
            // get true, 10000, true, 10000. Each branch first plays the same sound with 100f, 1f,
            // false.
            if (world.func_72896_J()) {
                SoundUtils.playSound(player,"loi:storm_horn", 100f, 1f, false);
                world.func_72912_H().func_76084_b(false);
                world.func_72912_H().func_76080_g(0);
                world.func_72912_H().func_76069_a(false);
                world.func_72912_H().func_76090_f(0);

            } else {

                SoundUtils.playSound(player,"loi:storm_horn", 100f, 1f, false);
                world.func_72912_H().func_76084_b(true);
                world.func_72912_H().func_76080_g(10000);
                world.func_72912_H().func_76069_a(true);
                world.func_72912_H().func_76090_f(10000);
            }
        }


        // This is outside the field_72995_K check, so the damage of 1 is applied in both cases.
        itemStack.func_77972_a(1, player);
        return itemStack;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
       // Both potion effects last only 1, so they hold only while this override keeps running
       // under func_72896_J(); the else branch clears isStorming.
       if (worldIn.func_72896_J()) {
            isStorming = true;
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 2));
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 2));
       }
       else
           isStorming = false;
        // The base Item version runs on every call, whichever branch was taken.
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);

    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        // With func_77958_k() at 300 and func_77952_i() at 40, the durability line receives 260
        // and 300.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.eyeofthestormtooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.eyeofthestorm2tooltip"));
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
}
