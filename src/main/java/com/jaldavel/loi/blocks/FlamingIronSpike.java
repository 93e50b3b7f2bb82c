/*
 * Defines a block whose func_176199_a first passes LOIDamageSources.spikeDamage and 2.0f to the
 * entity's func_70097_a. It then calls func_70015_d(5) on the entity and defers to super. The four
 * other overrides return the same fixed values as in FishNet.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.damagesources.LOIDamageSources;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class FlamingIronSpike extends Block {

	public FlamingIronSpike(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		entityIn.func_70097_a(LOIDamageSources.spikeDamage, 2.0f);
		entityIn.func_70015_d(5);
		super.func_176199_a(worldIn, pos, entityIn);
	}
	
	public boolean func_149662_c() {
		return false;
	}
	
	public boolean func_149686_d() {
		return false;
	}
	
	public boolean func_149751_l() {
		return true;
	}
	
	@Override
	public boolean func_149730_j() {
		return false;
	}
}
