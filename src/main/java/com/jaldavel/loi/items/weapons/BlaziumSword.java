/*
 * A sword that adds nothing to its parent's behaviour except a tooltip of remaining durability and
 * a rank line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class BlaziumSword extends LOIItemSword {

    public BlaziumSword(Item.ToolMaterial material){
        super(material);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The first argument is func_77958_k() minus func_77952_i(), so 500 and 120 give 380 shown
        // against 500.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k()-stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
