/*
 * An item implementing ILOIItemRod that shows a gold translated tooltip line and always glints.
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

public class ReallyiaStaffCore extends Item implements ILOIItemRod {
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltips, boolean advanced) {
        tooltips.add(EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.reallyiacoretooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
    /**
     * SideOnly keeps this in the client build only; true draws the glint on every stack.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
