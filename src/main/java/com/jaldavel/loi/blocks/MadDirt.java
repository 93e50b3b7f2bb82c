/*
 * A plain block that reports every plantable as sustainable from any side, so plant checks that
 * ask this block always pass.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class MadDirt extends Block {
    public MadDirt(Material materialIn) {
        super(materialIn);
    }

    // Any plant can grow on this block
    @Override
    public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }
}
