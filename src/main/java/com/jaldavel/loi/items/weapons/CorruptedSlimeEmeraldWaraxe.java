/*
 * A sword with hit effects only. After the parent hit logic, the target gets one effect and the
 * attacker another, both for 200 ticks at amplifier 5, and the method returns true. There is no
 * use override, and func_77624_a lists durability, one bonus key and the closing line.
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

public class CorruptedSlimeEmeraldWaraxe extends LOIItemSword
{
    public CorruptedSlimeEmeraldWaraxe(Item.ToolMaterial material) {
        super(material);
    }
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        // This uses the same effect id as CorruptedRainbowStabber's hit, but at amplifier 5 (level
        // six) instead of 7.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 5));
        // This effect goes to the attacker, and its id matches the third self-effect in
        // CorruptedRainbowStabber's use method.
        attacker.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 5));
        return true;
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.corruptedslimeaxebonustooltip"));
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "x" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.corruptedtooltip") + EnumChatFormatting.OBFUSCATED + "d" + EnumChatFormatting.RESET);
    }
}
