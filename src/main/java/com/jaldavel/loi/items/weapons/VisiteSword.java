/*
 * Sword item that adds only tooltip lines to LOIItemSword: a localized line whose two arguments
 * are func_77958_k minus func_77952_i and then func_77958_k, followed by a white rank line reset
 * at its end. For 1500 and 200 the arguments are 1300 and 1500.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class VisiteSword extends LOIItemSword {

	public VisiteSword(Item.ToolMaterial material) {
		super(material);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
    	tooltip.add(EnumChatFormatting.WHITE + I18n.func_135052_a("tooltip.normalranktooltip", new Object[0]) + EnumChatFormatting.RESET);

    }
}
