/*
 * Vine block that always yields LOIItems.crystal_berry and, in func_176206_d, puts a
 * LOIBlocks.vinic_vine back at its own position before the superclass logic runs. Its four boolean
 * overrides return fixed values, and the client draws it in the cutout-mipped layer.
 */
package com.jaldavel.loi.blocks.plants.vinecia.underground;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.plants.LOIBlockVine;
import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VinicVineLow extends LOIBlockVine {

	public VinicVineLow(Material materialIn) {
		super(materialIn);
	}

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149730_j()
    {
        return false;
    }

    public boolean func_149751_l()
    {
        return true;
    }
    
	@SideOnly(Side.CLIENT)
	@Override
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
	
	/**
	 * Always returns LOIItems.crystal_berry, so the state, the random source and the fortune level
	 * have no effect on the result.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return LOIItems.crystal_berry;
	}
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
		// The position is set to the default vinic_vine state first, and only then does the
		// superclass logic run.
		worldIn.func_175656_a(pos, LOIBlocks.vinic_vine.func_176223_P());
		super.func_176206_d(worldIn, pos, state);
	}
}
