/*
 * A plain block whose canSustainPlant answers true for every world, position, side and plantable,
 * so it never turns a plant away by type or facing.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class PoisonEndStone extends Block {
	public PoisonEndStone(Material materialIn) {
		super(materialIn);
	}

	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return true;
	}
}
