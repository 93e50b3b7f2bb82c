/*
 * An item implementing ILOIItemRelicModifier that adds a single green translated line to its
 * tooltip.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class RealmStoneDreamia extends Item implements ILOIItemRelicModifier {

    /**
     * The empty Object array leaves the translation without placeholder values, and RESET closes
     * the green colour.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltips, boolean advanced) {
        tooltips.add(EnumChatFormatting.GREEN + I18n.func_135052_a("tooltip.realmstonedreamia", new Object[0]) + EnumChatFormatting.RESET);
    }
}
