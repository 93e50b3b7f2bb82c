/*
 * A shooting staff set up through the LOIItemStaffShooting constructor and spell type 55. This
 * class only supplies its tooltip: remaining durability, two vine staff description lines and the
 * green essence use count.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MagicalVineWhipStaff extends LOIItemStaffShooting {
    public MagicalVineWhipStaff() {
        super("staffUse", CEPTIC_ESSENCE, 1900, 2456);
        setSpellType(55);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltips, boolean advanced) {
        // Remaining durability is max damage minus current damage, so a max of 500 with damage 120
        // is shown as 380 out of 500.
        tooltips.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltips.add(I18n.func_135052_a("tooltip.vinestaffbonustooltip", new Object[0]));
        tooltips.add(I18n.func_135052_a("tooltip.vinestaffprojtooltip", new Object[0]));
        tooltips.add("" + EnumChatFormatting.GREEN + getUseCount() + I18n.func_135052_a("tooltip.cepticessencetooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
