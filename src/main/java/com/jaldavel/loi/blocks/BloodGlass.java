/*
 * Glass-like block in which every override returns a constant: func_180660_a gives null,
 * canSilkHarvest gives true, func_149751_l gives true, func_149662_c, func_149686_d and
 * func_149730_j give false, and on the client it renders in the TRANSLUCENT layer. Because nothing
 * depends on state or position, every placed instance behaves the same.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BloodGlass extends Block{

	public BloodGlass(Material materialIn) {
		super(materialIn);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
	
	/**
	 * Returning true for any player and position lets silk-touch harvesting take the block itself.
	 */
	@Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return true;
    }
	
	@Override
	public boolean func_149751_l(){
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
	}
	
	@Override
	public boolean func_149662_c()
    {
        return false;
    }
	
	@Override
	public boolean func_149686_d()
    {
        return false;
    }
	
	@Override
	public boolean func_149730_j()
    {
        return false;
    }
}
