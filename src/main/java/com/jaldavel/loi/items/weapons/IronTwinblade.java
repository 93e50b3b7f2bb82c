/*
 * Differs from its superclass only in the tooltip, which lists remaining and maximum durability
 * followed by the normal rank text in WHITE.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class IronTwinblade extends LOIItemSword {

	public IronTwinblade(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
        // RESET after the rank text stops WHITE from carrying into any line added later.
        tooltip.add(EnumChatFormatting.WHITE + (I18n.func_135052_a("tooltip.normalranktooltip", new Object[0])) + EnumChatFormatting.RESET);
    }

}
