/*
 * A sword item that changes no combat or use behaviour; it only overrides func_77624_a to append a
 * durability line and a white rank line to the list it is given.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ChrolnixSword extends LOIItemSword
{
    public ChrolnixSword(Item.ToolMaterial material) {
        super(material);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // If func_77958_k() returns 1000 and func_77952_i() returns 250, the key is formatted with
        // 750 and 1000.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip") + EnumChatFormatting.RESET);
    }
}
