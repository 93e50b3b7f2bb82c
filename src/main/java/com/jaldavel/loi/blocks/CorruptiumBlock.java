/*
 * A block that accepts any plant, from any side and at any position.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class CorruptiumBlock extends Block
{
	public CorruptiumBlock(Material materialIn)
	{
		super(materialIn);
	}
	
	/**
	 * A constant true, so planting checks pass for every plant type; the world, position and
	 * direction are ignored.
	 */
	@Override
    public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }
}
