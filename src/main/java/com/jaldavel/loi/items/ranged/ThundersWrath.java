package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Ranged item using bullet type 37. Its tooltip is built here with no superclass call.
 */
public class ThundersWrath extends LOIItemRanged {

	public ThundersWrath() {
		super(50, "gunUse", LOIItems.iron_bullet, 100);
		this.setBulletType(37);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// Remaining over total: func_77958_k minus func_77952_i, then func_77958_k. For example,
		// 100 and 40 give 60 and 100.
		par3List.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {par1ItemStack.func_77958_k()-par1ItemStack.func_77952_i(), par1ItemStack.func_77958_k()}));
		par3List.add(I18n.func_135052_a("tooltip.thunderswrathbonustooltip", new Object[0]));
		par3List.add(I18n.func_135052_a("tooltip.thunderswrathbonus2tooltip", new Object[0]));
		par3List.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		par3List.add(I18n.func_135052_a("tooltip.ironbullettooltip", new Object[0]));
    }
	
}
