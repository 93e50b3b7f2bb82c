/*
 * Gate block whose func_180639_a handler calls worldIn.func_175698_g on six positions near the
 * activated block and then returns the superclass result. Nothing about the player, side or hit
 * point is checked first.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class RealmGate3 extends Block {
    public RealmGate3(Material materialIn) {
		super(materialIn);
	}
	
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        
		// The six targets are pos itself, pos moved by func_177984_a, by func_177974_f, by both,
		// by func_177977_b then func_177974_f, and by func_177977_b alone, in that order.
		worldIn.func_175698_g(pos);
		worldIn.func_175698_g(pos.func_177984_a());
		worldIn.func_175698_g(pos.func_177974_f());
		worldIn.func_175698_g(pos.func_177974_f().func_177984_a());
		worldIn.func_175698_g(pos.func_177977_b().func_177974_f());
		worldIn.func_175698_g(pos.func_177977_b());
    	// The superclass call runs after all six positions have been handled, so it sees the world
    	// already changed.
    	return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
        
    }
}
