/*
 * Declares a shooting staff whose use behaviour comes from LOIItemStaffShooting. This class
 * supplies only the constructor arguments, spell type 50 and the tooltip.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class StaffOfDescendtion extends LOIItemStaffShooting 
{

	public StaffOfDescendtion() 
	{
		super("staffUse", CEPTIC_ESSENCE, 2000, 3000);
		// Apart from the spell type, these arguments match StaffOfAscendtion, which passes 49
		// here.
		setSpellType(50);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.descendingstaffbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.descendingstaffprojtooltip"));
		// The cost shown is whatever getUseCount() returns.
		tooltip.add(EnumChatFormatting.GREEN + "" + getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }
	
	

}
