/*
 * A shooting staff configured through the LOIItemStaffShooting constructor and spell type 56. It
 * adds hover lines for durability, one bonus line and the ceptic essence use count.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MageStaff extends LOIItemStaffShooting {
    public MageStaff() {
        super("staffUse", CEPTIC_ESSENCE, 0, 1000);
        setSpellType(56);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltips, boolean advanced) {
        // Durability shows remaining over maximum, computed as max damage minus current damage.
        tooltips.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltips.add(I18n.func_135052_a("tooltip.magestaffbonustooltip", new Object[0]));
        // getUseCount comes from the parent class and is printed in green before the ceptic
        // essence label.
        tooltips.add("" + EnumChatFormatting.GREEN + getUseCount() + I18n.func_135052_a("tooltip.cepticessencetooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
