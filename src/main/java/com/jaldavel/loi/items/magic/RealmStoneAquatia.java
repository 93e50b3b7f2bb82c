/*
 * An item implementing ILOIItemRelicModifier whose only behaviour here is a single dark aqua
 * translated tooltip line.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class RealmStoneAquatia extends Item implements ILOIItemRelicModifier{
    /**
     * RESET ends the colour after the text; the empty argument array passes no values to the
     * translation.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltips, boolean advanced) {
        tooltips.add(EnumChatFormatting.DARK_AQUA + I18n.func_135052_a("tooltip.realmstoneaquatia", new Object[0]) + EnumChatFormatting.RESET);
    }
}
