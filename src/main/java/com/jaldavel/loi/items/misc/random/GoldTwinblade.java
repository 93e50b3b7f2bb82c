/*
 * Sword on LOIItemSword built from a caller-supplied tool material, with a tooltip showing
 * durability and a white rank line.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class GoldTwinblade extends LOIItemSword
{
	public GoldTwinblade(Item.ToolMaterial material)
	{
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{

		// Remaining durability is the stack's maximum damage minus its current damage, and both
		// numbers go into the translated string as format arguments.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {
				stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k() }));

		// RESET after the text ends the white colour so it does not carry into later tooltip
		// lines.
		tooltip.add(EnumChatFormatting.WHITE
				+ I18n.func_135052_a("tooltip.normalranktooltip", new Object[0]) + EnumChatFormatting.RESET);
	}

}
