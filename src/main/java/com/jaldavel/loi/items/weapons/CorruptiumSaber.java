/*
 * A sword item whose tooltip shows durability and a rank line. When called with a target and
 * attacker, it first adds 1.5 to the target's field_70181_x, then returns whatever the parent
 * class returns for the same call.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CorruptiumSaber extends LOIItemSword {

    public CorruptiumSaber(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The first format argument is func_77958_k minus func_77952_i and the second is
        // func_77958_k; a stack at 40 of 250 gives 210 and 250.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.rareranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Knock the target upwards
        target.field_70181_x += 1.5D;
        // The parent's boolean is returned unchanged, so this override only adds the 1.5 before
        // deferring to it.
        return super.func_77644_a(stack, target, attacker);
    }



}
