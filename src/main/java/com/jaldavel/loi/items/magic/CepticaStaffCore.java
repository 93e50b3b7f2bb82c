/*
 * Display-only item that adds one gold, localized tooltip line and returns true from its
 * client-only flag override for every stack. It keeps no state, so every instance behaves the
 * same.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.ILOIItemRod;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CepticaStaffCore extends Item implements ILOIItemRod{
	
	public CepticaStaffCore() {
		super();
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// RESET at the end keeps the gold color from running into any tooltip line added after
		// this one.
		tooltip.add(EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.cepticacoretooltip") + EnumChatFormatting.RESET);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack){
	    return true;
	}
}
