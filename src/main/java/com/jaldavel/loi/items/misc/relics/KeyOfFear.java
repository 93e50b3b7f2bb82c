/*
 * Item whose only additions are the func_77625_d(1) call in its constructor and one translated
 * tooltip line; it defines no use or update behaviour.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class KeyOfFear extends Item
{
    public KeyOfFear()
    {
        super();
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.fearkeytooltip"));
    }
}
