/*
 * Item built like the other infinity gems: the constructor passes 1 to func_77625_d, the tooltip
 * is a single red line, and the client-only func_77636_d answers true for every stack.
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

public class ChaosInfinityGem extends Item {

    public ChaosInfinityGem() {
        this.func_77625_d(1);

    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        // RED is written twice because the RESET after the first scrambled filler clears colour as
        // well as style; the localized infinitychaostooltip text sits between the two fillers.
        tooltip.add(EnumChatFormatting.RED + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.RED + I18n.func_135052_a("tooltip.infinitychaostooltip") + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return  true;
    }
}
