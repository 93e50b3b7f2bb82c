/*
 * A trap block that drops one LOIBlocks.desert_brick. When func_176199_a fires for any entity, not
 * only players, it sets the block above it to the default state of Blocks.field_150480_ab and
 * plays a sound at that entity.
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

public class DesertScorchTrap extends Block {
	
	public DesertScorchTrap( Material materialIn ) {
		super( materialIn );
	}
	
	@Override
	public List<ItemStack> getDrops( IBlockAccess world, BlockPos pos, IBlockState state, int fortune ) {
		final List<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add( new ItemStack( LOIBlocks.desert_brick ) );
		return drops;
	}
	
	@Override
	public void func_176199_a( World worldIn, BlockPos pos, Entity entityIn ) {
		// The target is one step up in the trap's own column, so a trap at (4, 60, 8) writes to
		// (4, 61, 8) and replaces whatever was there.
		worldIn.func_175656_a( new BlockPos( pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() ), Blocks.field_150480_ab.func_176223_P() );
		worldIn.func_72980_b( entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, "loi:dark_staff", 50f, 1f, false );
		super.func_176199_a( worldIn, pos, entityIn );
	}
}
