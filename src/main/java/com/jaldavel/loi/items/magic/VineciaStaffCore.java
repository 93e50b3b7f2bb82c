/*
 * Item tagged with ILOIItemRod that defines only display behaviour: a gold tooltip line, and
 * func_77636_d returning true for every stack on the client side.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.ILOIItemRod;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VineciaStaffCore extends Item implements ILOIItemRod{

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // RESET is appended so the gold formatting stops after this line's text.
        tooltip.add(EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.vineciacoretooltip") + EnumChatFormatting.RESET);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
