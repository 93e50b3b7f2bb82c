/*
 * Each func_77663_a call made for a player holder passes 0L to func_72877_b on the world it
 * receives, and the tooltip adds one translated line.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DayArmband extends Item
{
    public DayArmband()
    {
        super();
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.dayarmbandtooltip"));
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if (entityIn instanceof EntityPlayer)
        {
            // There is no side check here, so the call runs on whichever world instance invokes
            // func_77663_a, and it repeats on every call.
            worldIn.func_72877_b(0L);
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
