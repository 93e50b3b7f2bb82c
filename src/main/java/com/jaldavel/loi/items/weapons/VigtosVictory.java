/*
 * Defines a sword with a hit effect only. After the parent's hit handling, func_77644_a calls
 * target.func_70015_d(5000) and applies one 200-tick potion effect at amplifier 3, always
 * returning true. The tooltip shows durability, a localized bonus line and the boss label. It
 * lists no cost because this class does not override func_77659_a.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class VigtosVictory extends LOIItemSword {

    public VigtosVictory(ToolMaterial material) {
        super(material);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);

        target.func_70015_d(5000);
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,200, 3));

        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Remaining durability is maximum minus damage, so a maximum of 500 with 120 damage shows
        // 380 out of 500.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));

        tooltip.add(I18n.func_135052_a("tooltip.vigtosvictorybonustooltip", new Object[0]));

        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);

    }
    }
