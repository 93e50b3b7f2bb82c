/*
 * Single-use item: right-click calls func_82242_a(10) on the player, then removes one of the used
 * stack through InventoryUtils.removeItem. The tooltip shows its effect line and a use-once line.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ExperienceAmulett extends Item
{
    public ExperienceAmulett()
    {
        super();
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.experienceamulettooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.useOnce"));
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // Neither call checks field_72995_K, so both run on every side that handles the click.
        playerIn.func_82242_a(10);
        InventoryUtils.removeItem(playerIn, itemStackIn, 1);
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
