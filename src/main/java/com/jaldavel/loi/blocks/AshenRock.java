/*
 * Block whose only change from Block is that canSustainPlant answers true for every plantable,
 * side and position, so any kind of plant may stand on it.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class AshenRock extends Block {

	public AshenRock(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }

}
