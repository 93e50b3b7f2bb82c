/*
 * Block that calls func_70015_d(10) on each entity for which func_176199_a is invoked at its
 * position, before the base handling runs.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Grimstone extends Block {

	public Grimstone(Material materialIn) {
		super(materialIn);
	}
	
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		entityIn.func_70015_d(10);
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
