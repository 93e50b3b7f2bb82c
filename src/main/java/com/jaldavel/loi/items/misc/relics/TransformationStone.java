/*
 * Declares an item whose only behavior beyond its constructor settings is a tooltip. The tooltip
 * shows func_77958_k() minus func_77952_i() under the durability key, followed by a localized
 * description.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TransformationStone extends Item {

    public TransformationStone(){

        this.func_77625_d(1);
        this.func_77656_e(30);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.transformationstonetooltip"));
    }
}
