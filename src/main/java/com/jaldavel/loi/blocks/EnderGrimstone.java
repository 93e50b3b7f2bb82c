/*
 * A block whose func_176199_a hook calls func_70015_d(10) on any entity passed to it, then runs
 * the inherited hook.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EnderGrimstone extends Block {

	public EnderGrimstone(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		entityIn.func_70015_d(10);
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
