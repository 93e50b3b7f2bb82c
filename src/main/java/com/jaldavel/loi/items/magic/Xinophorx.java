/*
 * Shooting staff set up through its LOIItemStaffShooting constructor arguments and setSpellType;
 * this class itself adds only tooltip lines.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class Xinophorx extends LOIItemStaffShooting {

    public Xinophorx() {
        // Passes the string key, ACROMITE_CHARGES, 4000 and 5674 to the superclass as given; spell
        // type 59 is set right after.
        super("dark_staff", ACROMITE_CHARGES, 4000, 5674);

        this.setSpellType(59);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Shows remaining durability as max damage minus current damage, next to the max; for
        // example, max 5674 with damage 674 shows 5000 and 5674.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.xinophorxbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.xinophorxprojtooltip"));
        // The empty strings force string concatenation, so getUseCount() is printed as a number in
        // dark purple before the charges label.
        tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
}
