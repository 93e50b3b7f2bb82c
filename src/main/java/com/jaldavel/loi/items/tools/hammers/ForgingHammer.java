/*
 * ForgingHammer passes 1 to func_77625_d and 8600 to func_77656_e and returns 10 from
 * getMaterialMultiplier. Its tooltip adds three lines. func_77663_a takes the hammer back whenever
 * the holder's hammering skill level in PlayerProperties is not 9.
 */
package com.jaldavel.loi.items.tools.hammers;

import com.jaldavel.loi.items.LOIItemHammer;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ForgingHammer extends LOIItemHammer
{
	public ForgingHammer()
	{
		func_77625_d(1);
		func_77656_e(8600);
	}
	
	public int getMaterialMultiplier() { return 10; }
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) 
	{
		// There is no super call, so the tooltip starts with this durability line: func_77958_k
		// minus func_77952_i, out of func_77958_k.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.forgingmasterbonustooltip", new Object[0]));
		tooltip.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he" + EnumChatFormatting.RESET + EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip", new Object[0]) + EnumChatFormatting.OBFUSCATED + "ik" + EnumChatFormatting.RESET);
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		PlayerProperties properties = PlayerProperties.get((EntityPlayer) entityIn);
		// Only a level of exactly 9 lets the holder keep the item; the test runs on every
		// func_77663_a call.
		if(properties.getHammeringSkillLevel() != 9)
		{
			// Unlike the axe and hoe, this passes the ticking stack itself to
			// InventoryUtils.removeItem.
			InventoryUtils.removeItem((EntityPlayer) entityIn, stack, 1);
			// The message goes out only when worldIn.field_72995_K is false; the removal runs
			// either way.
			if (!worldIn.field_72995_K)
				((EntityPlayer) entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You are not worthy of this item..." + EnumChatFormatting.RESET));
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
}
