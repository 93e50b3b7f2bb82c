/*
 * Defines a 1.0 by 1.0 water mob; each AIJoinSwarm search looks for this class, so swarms form
 * among Sin Spinners, and its attribute values and drop match its parent.
 */
package com.jaldavel.loi.entities.mobs.water;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySinSpinner extends LOIEntityWaterMob {

	public EntitySinSpinner(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D); //Max Health
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D); //Move Speed
	}

	@Override
	protected Item func_146068_u() {
		return Items.field_151016_H;
	}
}
