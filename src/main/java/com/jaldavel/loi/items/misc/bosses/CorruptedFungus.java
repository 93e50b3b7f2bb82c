/*
 * Item held to stacks of one by func_77625_d(1), whose only other behaviour is the translated
 * tooltip.bossspawner tooltip line.
 */
package com.jaldavel.loi.items.misc.bosses;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CorruptedFungus extends Item {
    public CorruptedFungus() {
        func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.bossspawner"));
    }

}
