/*
 * A sword item that, when called with a target and attacker, runs the parent's handling and then
 * applies three potion effects and a func_70015_d call to the target. It always reports true. Its
 * tooltip adds a bonus line and a gold line framed by two fixed strings.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class CorusCrusader extends LOIItemSword {

    public CorusCrusader(Item.ToolMaterial material) {
        super(material);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The parent's result is discarded; only the extra effects below depend on this call
        // having run first.
        super.func_77644_a(stack, target, attacker);
        // The cast requires the attacker to be an EntityPlayer; any other attacker type throws
        // ClassCastException here, before any effect is applied.
        EntityPlayer player = (EntityPlayer) attacker;
        PlayerProperties.get(player);

        // Slowness, poison and hunger, then set the target on fire
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 6));
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 6));
        target.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 200, 6));
        // The argument 500 is passed straight to the target; nothing here scales it.
        target.func_70015_d(500);
        // Returns true whether or not the parent call returned true.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.coruscrusaderbonustooltip", new Object[0]));
        // The localized text sits between the fixed strings "xsa" and "dec", each preceded by a
        // formatting code; RESET then GOLD restores the colour for the middle text.
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

}
