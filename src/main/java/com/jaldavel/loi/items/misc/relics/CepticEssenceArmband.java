/*
 * A single relic that adds ceptic essence to the player carrying it, on each update call while it
 * sits in the inventory. The tooltip shows one localized line.
 */
package com.jaldavel.loi.items.misc.relics;

import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CepticEssenceArmband extends Item {
	
	public CepticEssenceArmband() {
		this.func_77625_d(1);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.cepticarmbandtooltip"));
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
		// Essence is added only for players and only on the server side, where the world flag is
		// false.
		if ((entityIn instanceof EntityPlayer) && !entityIn.field_70170_p.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get((EntityPlayer) entityIn);
			// Ten per update call, with no upper limit checked here.
			properties.addCepticEssence(10);
		}

		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

}
