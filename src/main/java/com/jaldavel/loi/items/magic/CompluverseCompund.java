/*
 * Display-only item that adds one light purple, localized tooltip line and returns true from its
 * client-only flag override for every stack. It keeps no state of its own.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.ILOIItemRelicModifier;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CompluverseCompund extends Item implements ILOIItemRelicModifier{

	public CompluverseCompund() {
		super();
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.compluversecompound") + EnumChatFormatting.RESET);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack){
	    return true;
	}
}
