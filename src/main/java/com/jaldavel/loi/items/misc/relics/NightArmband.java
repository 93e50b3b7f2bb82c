/*
 * Holds the world clock at 18000, which is midnight on the 24000-tick day, for as long as any
 * player carries the armband.
 */
package com.jaldavel.loi.items.misc.relics;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NightArmband extends Item {
	
	public NightArmband() {
		super();
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {//tooltip for items
		tooltip.add(I18n.func_135052_a("tooltip.nightarmbandtooltip", new Object[0]));
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (entityIn instanceof EntityPlayer) {
			
			// This sets the time for the whole world, so every player in it sees night. The clock
			// moves on again once no carried armband resets it.
			worldIn.func_72877_b(18000L);
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	
}
