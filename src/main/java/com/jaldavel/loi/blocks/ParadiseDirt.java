/*
 * Soil block that lets any plant grow on it: canSustainPlant returns true for every position, side
 * and IPlantable.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class ParadiseDirt extends Block
{
    public ParadiseDirt(Material materialIn)
    {
        super(materialIn);
    }

    @Override
    public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }
}
