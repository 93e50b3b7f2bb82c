/*
 * A sword whose hit handler passes 15 to the target's func_70015_d after the parent's hit
 * handling, and whose tooltip shows durability and a rank.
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

public class BlaziumSaber extends LOIItemSword {

    public BlaziumSaber(Item.ToolMaterial material){
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        target.func_70015_d(15);
        // Returns true regardless of what the parent's handler returned.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Passes func_77958_k() minus func_77952_i() and then func_77958_k() as arguments to the
        // translated durability key.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k()-stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.rareranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
