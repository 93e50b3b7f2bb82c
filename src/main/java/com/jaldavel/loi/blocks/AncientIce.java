/*
 * A block whose canSustainPlant returns true for every position, direction and plantable. Any
 * check through that method against this block therefore passes.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class AncientIce extends Block {
	public AncientIce(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return true;
	}
}
