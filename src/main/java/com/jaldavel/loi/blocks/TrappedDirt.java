/*
 * Trap block that breaks itself through func_175655_b(pos, true) when func_176199_a runs, but only
 * while field_72995_K is false; super then runs in every case.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TrappedDirt extends Block {

	public TrappedDirt(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn){
		if (!worldIn.field_72995_K) {
			worldIn.func_175655_b(pos, true);
		}
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
