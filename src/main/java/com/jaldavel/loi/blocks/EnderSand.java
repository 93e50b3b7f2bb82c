/*
 * A block whose func_176199_a hook moves any entity passed to it by a random offset through
 * func_70634_a, only when worldIn.field_72995_K is false.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EnderSand extends Block {

	Random rnd = new Random();

	public EnderSand(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		if (!worldIn.field_72995_K) {
			// Each axis moves by nextInt(10) - nextInt(10), a whole number from -9 to 9 that is
			// most often 0; for example, draws of 7 and 2 move that axis by +5.
			entityIn.func_70634_a(entityIn.field_70165_t + rnd.nextInt(10) - rnd.nextInt(10), entityIn.field_70163_u + rnd.nextInt(10) - rnd.nextInt(10), entityIn.field_70161_v + rnd.nextInt(10) - rnd.nextInt(10));
		}
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
