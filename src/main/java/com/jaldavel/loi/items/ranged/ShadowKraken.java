/*
 * A ranged weapon item that gives LOIItemRanged the "cannonUse" string, LOIItems.blood_dust and
 * 400, selects bullet type 39, and appends four localized lines to the base tooltip.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ShadowKraken extends LOIItemRanged {

	public ShadowKraken() {
		super(50, "cannonUse", LOIItems.blood_dust, 400);
		this.setBulletType(39);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Calling the base first puts its lines at the top, and the four keys below are appended
		// after them in order; dropping this call would lose those base lines.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.shadowkrakenbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.shadowkrakenbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.shadowdustbullettooltip", new Object[0]));
	}
	
}
