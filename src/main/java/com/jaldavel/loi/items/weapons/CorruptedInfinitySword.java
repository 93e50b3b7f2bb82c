/*
 * A sword with no hit or use overrides. func_77624_a appends a durability line, formatted from
 * func_77958_k() minus func_77952_i() and from func_77958_k(), followed by the same closing line
 * the other classes here use.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CorruptedInfinitySword extends LOIItemSword
{
    public CorruptedInfinitySword(Item.ToolMaterial material) {
        super(material);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        // The closing line is built from DARK_PURPLE, single-letter markers set off by formatting
        // codes, the localized tooltip.corruptedtooltip text, and RESET.
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "x" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.corruptedtooltip") + EnumChatFormatting.OBFUSCATED + "d" + EnumChatFormatting.RESET);
    }
}
