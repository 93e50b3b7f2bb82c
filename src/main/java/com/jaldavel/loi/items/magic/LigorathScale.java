/*
 * An item with one gold tooltip line: the translated text is wrapped by two short literals drawn
 * in the scrambled text style.
 */
package com.jaldavel.loi.items.magic;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class LigorathScale extends Item {

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltips, boolean advanced) {
        // RESET clears the scrambled style and the colour together, so GOLD is set again before
        // the translated text.
        tooltips.add(
                "" + EnumChatFormatting.GOLD + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);

    }
}
