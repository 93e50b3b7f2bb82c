/*
 * Food item with 4 hunger and 2F saturation that adds 1.4 to the eater's field_70181_x once eaten.
 */
package com.jaldavel.loi.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SlingBerry extends ItemFood {

	public SlingBerry() {
		super(4, 2F, false);
	}
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		// There is no world.field_72995_K check here, so the addition runs on every side that
		// calls this method.
		player.field_70181_x+=1.4f;
	}
	}
