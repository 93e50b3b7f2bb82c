/*
 * A block on which no plant can be placed, whatever the plant, side or position.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class CorruptedDirt extends Block
{
	public CorruptedDirt(Material materialIn)
	{
		super(materialIn);
	}
	
	/**
	 * Returning false makes Forge's planting checks fail on every face, even for plants that
	 * vanilla soil would accept.
	 */
	@Override
    public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
		return false;
    }
}
