/*
 * Only overrides the tooltip, adding remaining and maximum durability followed by three translated
 * lines keyed nopower, nomodifier and normalrank.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LapisRingBlade extends LOIItemSword {

	public LapisRingBlade(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        tooltip.add((I18n.func_135052_a("tooltip.nopowertooltip", new Object[0])));
        tooltip.add((I18n.func_135052_a("tooltip.nomodifiertooltip", new Object[0])));
        // Unlike the rank lines of the other items, this one has no colour code or RESET around
        // it.
        tooltip.add((I18n.func_135052_a("tooltip.normalranktooltip", new Object[0])));
    }

}
