/*
 * A ranged weapon item using LOIItems.reactor_capsule and bullet type 36, whose own tooltip has
 * seven lines: a count line, four bonus lines, a speed line and an ammo line, in that order.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class StrikingShockCannon extends LOIItemRanged {

	public StrikingShockCannon() {
		super(125, "ultra_gun_fire", LOIItems.reactor_capsule, 4000);
		this.setBulletType(36);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Nothing from the LOIItemRanged tooltip appears, so this first line is the only place the
		// stack's func_77958_k and func_77952_i values show up.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.shockerbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.shockerbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.shockerbonus3tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.shockerbonus4tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyslow", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.reactorbullettooltip", new Object[0]));
    }
	
}
