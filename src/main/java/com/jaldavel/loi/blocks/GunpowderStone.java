/*
 * Block that calls the world's func_72876_a for each entity passed to func_176199_a, with strength
 * 2 and flag true. The call is centered on that entity's own field_70165_t, field_70163_u and
 * field_70161_v rather than on the block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class GunpowderStone extends Block {

	public GunpowderStone(Material materialIn) {
		super(materialIn);
	}
	
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		worldIn.func_72876_a(entityIn, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 2, true);
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
