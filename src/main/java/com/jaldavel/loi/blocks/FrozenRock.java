/*
 * Block that accepts any plant on any side: its Forge canSustainPlant hook returns true regardless
 * of world, position, direction or plantable.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class FrozenRock extends Block {

	public FrozenRock(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return true;
	}
}
