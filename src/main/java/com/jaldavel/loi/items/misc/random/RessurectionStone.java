/*
 * An item with no use action of its own: its constructor passes 1 to func_77625_d, func_77636_d
 * returns true for every stack, and func_77624_a appends two localized tooltip lines.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RessurectionStone extends Item
{
    public RessurectionStone()
    {
        func_77625_d(1);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // Lines are appended in this order, so the stone's own key appears above the
        // tooltip.useOnce line.
        tooltip.add(I18n.func_135052_a("tooltip.ressurectionstonetooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.useOnce", new Object[0]));
    }
}
