/*
 * Sets up a ranged weapon with the "badass_cannon" string, a null item argument, 555 and bullet
 * type 0, with a five-line tooltip written here that names no ammo item.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Veceteorizer extends LOIItemRanged {

	public Veceteorizer() {
		super(50, "badass_cannon", null, 555);
		// Bullet type 0 is passed like any other value; its effect comes from how LOIItemRanged
		// reads it.
		this.setBulletType(0);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()}));
		tooltip.add(I18n.func_135052_a("tooltip.veceteorizerbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.veceteorizerbonus2tooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.nobullettooltip", new Object[0]));
    }
	
}
