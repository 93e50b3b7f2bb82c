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

public class CuredVoidicDirt extends Block
{
	public CuredVoidicDirt(Material materialIn)
	{
		super(materialIn);
	}
	
	/**
	 * Returns true without reading its arguments, so every plant type passes Forge's planting
	 * check here.
	 */
	@Override
    public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }
}
