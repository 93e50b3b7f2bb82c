/*
 * A block on which no plant can be placed, on any side or at any position.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class CottonBlock extends Block
{
	public CottonBlock(Material materialIn)
	{
		super(materialIn);
	}
	
	/**
	 * A constant false, so Forge's planting checks reject every plant type here, including ones
	 * ordinary dirt accepts.
	 */
	@Override
    public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
		return false;
    }
}
