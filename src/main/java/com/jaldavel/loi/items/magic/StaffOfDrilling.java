/*
 * Declares a shooting staff whose use behaviour comes from LOIItemStaffShooting. It passes
 * staffUse, ceptic essence, 10000, 100 and spell type 76.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class StaffOfDrilling extends LOIItemStaffShooting
{
	public StaffOfDrilling()
	{
		// Of all the staves here, this one passes the largest third argument (10000) and the
		// smallest fourth argument (100).
		super("staffUse", CEPTIC_ESSENCE, 10000, 100);
		setSpellType(76);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.staffofdrillingbonustooltip"));
    	
    	tooltip.add(I18n.func_135052_a("tooltip.staffofdrillingbonus2tooltip"));
		// The cost line is read from getUseCount() rather than a literal.
		tooltip.add(EnumChatFormatting.GREEN + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }
}
