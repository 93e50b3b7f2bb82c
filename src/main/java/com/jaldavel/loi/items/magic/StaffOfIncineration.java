/*
 * Declares a shooting staff whose use behaviour comes from LOIItemStaffShooting. It passes
 * staffUse, ceptic essence, 5000, 550 and spell type 53, and fills in the tooltip.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.items.LOIItemStaffShooting;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class StaffOfIncineration extends LOIItemStaffShooting
{
	public StaffOfIncineration()
	{
		super("staffUse", CEPTIC_ESSENCE, 5000, 550);
		// The spell type number is passed to the superclass through setSpellType.
		setSpellType(53);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.incineratestaffbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.incineratestaffprojtooltip"));
		// The cost line reads getUseCount(), so it follows the superclass value without a separate
		// literal.
		tooltip.add(EnumChatFormatting.GREEN + "" + this.getUseCount() + "" + I18n.func_135052_a("tooltip.cepticessencetooltip") + EnumChatFormatting.RESET);
    }
}
