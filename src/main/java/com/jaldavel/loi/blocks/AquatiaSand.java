/*
 * A block whose canSustainPlant returns true for all arguments. It has no @Override, yet its
 * signature matches the Forge Block method, so it still overrides it.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class AquatiaSand extends Block {
	public AquatiaSand(Material materialIn) {
		super(materialIn);
	}

	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return true;
	}
}
