/*
 * Defines a sword with no behaviour of its own beyond the tooltip, which shows remaining and
 * maximum durability and a WHITE rank line.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class LunarsteelSword extends LOIItemSword {

    public LunarsteelSword(Item.ToolMaterial material) {
        super(material);
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Remaining durability is func_77958_k minus func_77952_i, so a stack whose func_77952_i
        // is 0 shows the maximum twice.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip",  (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
    }
}
