/*
 * Item with no overridden behaviour beyond its constructor setup and a two-line tooltip, its
 * description and a use-once line; this class itself never consumes it.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GoldenFeather extends Item
{
    public GoldenFeather()
    {
        super();
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.goldenfeathertooltip"));
        tooltip.add( I18n.func_135052_a("tooltip.useOnce"));
    }
}
