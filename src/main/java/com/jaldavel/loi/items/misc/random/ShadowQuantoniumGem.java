/*
 * A display-only item: the tooltip shows one localized line in dark purple, and func_77636_d
 * returns true for every stack.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShadowQuantoniumGem extends Item
{
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // RESET follows the text so the colour does not carry into any line added after this one.
        tooltip.add(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.quantoniumgemtooltip", new Object[0]) + EnumChatFormatting.RESET);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return (true);
    }
}
