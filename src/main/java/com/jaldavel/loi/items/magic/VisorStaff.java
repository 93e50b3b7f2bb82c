/*
 * Shooting staff set up entirely through its LOIItemStaffShooting constructor arguments and
 * setSpellType; this class itself only builds the tooltip.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class VisorStaff extends LOIItemStaffShooting {

    public VisorStaff() {
        // Passes the string key, CEPTIC_ESSENCE and the numbers 1000 and 3000 to the superclass as
        // given, then sets spell type 95.
        super("mob.visor.shoot", CEPTIC_ESSENCE, 1000, 3000);
        this.setSpellType(95);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Remaining durability is max damage minus current damage; for example, max 500 with
        // damage 120 shows 380 and 500.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.visorstaffbonustooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.visorstaffprojtooltip"));
        // The leading empty string turns the enum-plus-int expression into string concatenation,
        // so getUseCount() is printed as a number in green ahead of the essence label.
        tooltip.add(EnumChatFormatting.GREEN + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
}
