/*
 * A plain block that answers yes to every plant-sustain query, so a plantable is accepted whatever
 * the side, position or plant.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class DreamiaDirt extends Block
{
	public DreamiaDirt(Material materialIn) {
		super(materialIn);

	}
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }
}
