/*
 * On use, compares the player's field_71093_bK with 1 and, only when they differ, calls
 * func_71027_c(1) on the player; the tooltip adds one translated line.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EnderRing extends Item
{
    public EnderRing()
    {
        super();
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.enderringtooltip"));
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // The check skips the call when field_71093_bK already equals 1, so using it again there
        // does nothing beyond the default use.
        if(playerIn.field_71093_bK != 1)
        {
            playerIn.func_71027_c(1);
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
