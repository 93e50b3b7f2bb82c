/*
 * Sets up a ranged weapon with the "sucraon_leech" string, LOIItems.sucraon_tentacle, 300 and
 * bullet type 41, and appends four localized lines after the inherited tooltip.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SucraonLeecher extends LOIItemRanged {

	public SucraonLeecher() {
		super(50, "sucraon_leech", LOIItems.sucraon_tentacle, 300);
		this.setBulletType(41);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// The same list, stack, player and flag go to the base first, so any base lines lead and
		// these four follow; the advanced flag is used only in this call.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.sucraonleecherbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.sucraonleecherbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.tentaclebullettooltip", new Object[0]));
	}
	
}
