/*
 * Item with no use action of its own: the constructor passes 1 to func_77625_d, and the tooltip
 * override appends a single gold line for the boss weapon.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class AcromiteHeart extends Item {
    public AcromiteHeart() {
        this.func_77625_d(1);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        // RESET clears the colour along with the scrambled style, so GOLD is given again before
        // the localized bossweapontooltip text; both filler strings only ever show scrambled.
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
}
