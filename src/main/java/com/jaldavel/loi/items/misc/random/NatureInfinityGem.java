/*
 * Tooltip-only item whose func_77636_d returns true for every stack on the client; its single
 * tooltip line puts a translated text in DARK_GREEN between two fixed short strings, each with a
 * format code.
 */
package com.jaldavel.loi.items.misc.random;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NatureInfinityGem extends Item
{
	public NatureInfinityGem()
	{
		super();
		func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// The empty string makes the first enum value join by string concatenation; RESET after
		// each fixed string ends its format code, so DARK_GREEN is added again before the
		// translated text.
		tooltip.add(EnumChatFormatting.DARK_GREEN + "" + EnumChatFormatting.OBFUSCATED + "msde" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_GREEN + I18n.func_135052_a("tooltip.infinitynaturetooltip") + EnumChatFormatting.OBFUSCATED + "fghj" + EnumChatFormatting.RESET);
	}
	
	@SuppressWarnings("all")
	@SideOnly(Side.CLIENT)
	 @Override
	    public boolean func_77636_d(ItemStack stack)
	    {
	        return true;
	    }
}
