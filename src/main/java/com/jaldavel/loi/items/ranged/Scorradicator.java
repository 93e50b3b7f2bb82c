package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Ranged item using bullet type 33. All tooltip lines are added here, with no superclass call.
 */
public class Scorradicator extends LOIItemRanged {

	public Scorradicator() {
		super(50, "gunUse", LOIItems.deceptite_bullet, 3500);
		this.setBulletType(33);
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// Remaining over total: func_77958_k minus func_77952_i, then func_77958_k. For example,
		// 50 and 20 give 30 and 50.
		par3List.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {par1ItemStack.func_77958_k()-par1ItemStack.func_77952_i(), par1ItemStack.func_77958_k()}));
		par3List.add(I18n.func_135052_a("tooltip.scorradicatorbonustooltip", new Object[0]));
		par3List.add(I18n.func_135052_a("tooltip.scorradicatorbonus2tooltip", new Object[0]));
		par3List.add(I18n.func_135052_a("tooltip.speedfast", new Object[0]));
		par3List.add(I18n.func_135052_a("tooltip.normalbullettooltip", new Object[0]));
    }
	
}
