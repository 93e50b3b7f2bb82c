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

/**
 * Players only get the effect; it lasts one heal interval with amplifier 3 and is remade once it
 * runs out, so it lapses soon if calls stop.
 */
public class RegenerationRing extends Item {
	
	public RegenerationRing() {
		super();
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {//tooltip for items
		tooltip.add(I18n.func_135052_a("tooltip.regenerationringtooltip", new Object[0]));
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (entityIn instanceof EntityPlayer) {
			
			PotionEffect current = ((EntityLivingBase)entityIn).func_70660_b(Potion.field_76428_l);
			if (current == null || current.func_76458_c() < 3) {
				// duration of one heal interval at amplifier 3 (50 >> 3 ticks)
				((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50 >> 3, 3));
			}
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	
}
