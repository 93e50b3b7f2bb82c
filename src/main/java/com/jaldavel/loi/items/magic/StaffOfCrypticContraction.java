/*
 * Declares a shooting staff whose use behaviour comes from LOIItemStaffShooting. It passes the
 * cryptic_staff sound name, ceptic essence, the numbers 1600 and 800, and spell type 98. It also
 * fills in the tooltip.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class StaffOfCrypticContraction extends LOIItemStaffShooting
{
	public StaffOfCrypticContraction()
	{
		// The sound name is cryptic_staff rather than the staffUse name used by most of these
		// staves.
		super("cryptic_staff", CEPTIC_ESSENCE, 1600, 800);		
		setSpellType(98);
	}
	
	/**Adds information to the tooltip.
	 */
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.crypticstaffbonustooltip"));
    	
    	tooltip.add(I18n.func_135052_a("tooltip.crypticstaffbonus2tooltip"));
		// The cost line is read from getUseCount() rather than written as a literal.
		tooltip.add(EnumChatFormatting.GREEN + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }
}
