/*
 * Sets up a ranged weapon with LOIItems.vine_grimstone_egg and bullet type 4, and adds bonus,
 * very-slow speed and ammo lines beneath the inherited tooltip.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class VineDestroyer extends LOIItemRanged {

	public VineDestroyer() {
		super(100, "badass_cannon", LOIItems.vine_grimstone_egg, 300);
		this.setBulletType(4);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Without this call the tooltip would show only the four lines below; the base puts its
		// lines first into the same list.
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.vinedestroyerbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.vinedestroyerbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedveryslow", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.vinebullettooltip", new Object[0]));
    }
	
}
