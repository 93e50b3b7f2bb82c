/*
 * A block whose func_176199_a hook, given an entity, plays "loi:thunder_sound" at that entity and
 * spawns an EntityLightningBolt beside it, then runs the inherited hook.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ElectricalStone extends Block {

	public ElectricalStone(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		worldIn.func_72980_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, "loi:thunder_sound", 100.0F, 1.0F, false);
		// The bolt's first and third fields are one less than the entity's, so it strikes next to
		// the entity rather than on the same spot.
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, entityIn.field_70165_t - 1, entityIn.field_70163_u, entityIn.field_70161_v - 1));
		super.func_176199_a(worldIn, pos, entityIn);
	}

}
