/*
 * Item with no behaviour beyond display: its tooltip shows one translated line, and func_77636_d
 * returns true for every stack.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DarkCrystal extends Item
{
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.questitemtooltip"));
    }

    /**
     * Marked client-only, so this override is present only on the client side.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
