/*
 * A plain block of the given material that answers yes to every plant-sustain query, whatever the
 * side, position or plant.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class DoomedEndStone extends Block
{
	public DoomedEndStone(Material materialIn) {
		super(materialIn);
	}
	
	@Override
    public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }
}
