/*
 * Food item tagged ILOIItemRelicModifier, with two localized tooltip lines: consumabletooltip and
 * ammotooltip.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class GiantMelon extends ItemFood implements ILOIItemRelicModifier {
    public GiantMelon(int amount, float saturation, boolean isWolfFood) {
        // The constructor's arguments are ignored: every instance gets 7, then 10 widened to
        // float, and false from this call.
        super(7, 10, false);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add(I18n.func_135052_a("tooltip.consumabletooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.ammotooltip"));
    }
}
