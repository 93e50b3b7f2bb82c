/*
 * Keeps a carrying player's hunger topped up by reapplying a one-tick Saturation effect at
 * amplifier 0 on every inventory update. It stops working once the ring is gone.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SaturationRing extends Item {
	
	public SaturationRing() {
		super();
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {//tooltip for items
		tooltip.add(I18n.func_135052_a("tooltip.saturationringtooltip", new Object[0]));
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Both sides apply the effect each tick. Other entities holding the ring are skipped, and
		// super runs for every holder.
		if (entityIn instanceof EntityPlayer) {
			
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1, 0));
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	
}
