/*
 * LOIBlock subtype tagged IPlantDestroyer whose func_180640_a returns a null AxisAlignedBB for
 * every world, position and state.
 */
package com.jaldavel.loi.blocks.plants;

import com.jaldavel.loi.blocks.LOIBlock;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class LOIBlockPassable extends LOIBlock implements IPlantDestroyer {
    public LOIBlockPassable(Material materialIn) {
        super(materialIn);
    }

    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        return null;
    }
}
