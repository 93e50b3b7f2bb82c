/*
 * A block that drops one LOIBlocks.desert_brick. When func_176199_a fires for any entity, it
 * replaces itself with the default state of Blocks.field_150350_a and plays a sound at that
 * entity.
 */
package com.jaldavel.loi.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DesertStonebrickCracked extends Block {

	public DesertStonebrickCracked(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		final List<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack( LOIBlocks.desert_brick ) );
		return drops;
	}

	@Override
	public void func_176199_a( World worldIn, BlockPos pos, Entity entityIn ) {
		// The replacement happens first, so the sound and the super call both run with pos already
		// changed in the world.
		worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		worldIn.func_72980_b( entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, "mob.zombie.woodbreak", 100, 1, false );
		super.func_176199_a( worldIn, pos, entityIn );
	}
}
