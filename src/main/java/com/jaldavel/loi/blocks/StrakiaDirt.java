/*
 * Block on which any plant can grow: canSustainPlant returns true for every position, side and
 * plant, so it never refuses one.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class StrakiaDirt extends Block{

	public StrakiaDirt(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return true;
	}

}
