/*
 * Declares a shooting staff whose use behaviour comes from LOIItemStaffShooting. This class only
 * supplies the sound name, the CEPTIC_ESSENCE resource, two numbers, spell type 49 and the
 * tooltip.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class StaffOfAscendtion extends LOIItemStaffShooting 
{

	public StaffOfAscendtion() 
	{
		super("staffUse", CEPTIC_ESSENCE, 2000, 3000);
		// Apart from the spell type, these arguments match StaffOfDescendtion, which passes 50
		// here.
		setSpellType(49);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
    	tooltip.add(I18n.func_135052_a("tooltip.ascendingstaffbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.ascendingstaffprojtooltip"));
		// The cost line is read from getUseCount() rather than typed as a literal.
		tooltip.add(EnumChatFormatting.GREEN + "" + getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }
	
	

}
