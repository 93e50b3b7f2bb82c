/*
 * A sword with no right-click handler of its own whose hits add five effects to the target, each
 * lasting 2000 ticks at amplifier 10, and whose tooltip shows durability, a rank and a styled key
 * line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class ChaosInfinitySword extends LOIItemSword {

    public ChaosInfinitySword(Item.ToolMaterial material){
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k()-stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(EnumChatFormatting.RED + I18n.func_135052_a("tooltip.obliterationranktooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.RED + "" + EnumChatFormatting.OBFUSCATED + "msde"+ EnumChatFormatting.RESET + EnumChatFormatting.RED + I18n.func_135052_a("tooltip.infinitychaostooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Unlike the other swords here, this passes on the parent's hit result instead of always
        // returning true.
        boolean result = super.func_77644_a(stack, target, attacker);
        // 2000 ticks is 100 seconds at the standard 20 ticks per second, and amplifier 10 means
        // level 11.
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 2000, 10));
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 2000, 10));
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 2000, 10));
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2000, 10));
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 2000, 10));
        return result;
    }
}
