/*
 * Display-only item that adds a gold description line and the shared black time line to its
 * tooltip. Its client-only flag override returns true for every stack, and it keeps no state.
 */
package com.jaldavel.loi.items.magic;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClockRevert extends Item{
	
	public ClockRevert() {
		super();
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.clockreverttooltip") + EnumChatFormatting.RESET);
		// The same tooltip.time key ends the tooltip of each clock item shown here, so editing its
		// translation affects all of them.
		tooltip.add(EnumChatFormatting.BLACK + I18n.func_135052_a("tooltip.time") + EnumChatFormatting.RESET);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack){
	    return true;
	}
}
