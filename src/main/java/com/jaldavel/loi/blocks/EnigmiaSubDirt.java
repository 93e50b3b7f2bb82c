/*
 * A block whose canSustainPlant returns true for any position, side and IPlantable, so Forge's
 * plant checks on it always pass.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class EnigmiaSubDirt extends Block {

	public EnigmiaSubDirt(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return true;
	}
}
