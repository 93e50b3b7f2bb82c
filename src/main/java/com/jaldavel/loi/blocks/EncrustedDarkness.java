/*
 * A LOIBlock whose canSustainPlant returns false for any position, side and IPlantable, so Forge's
 * plant checks on this block always fail.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class EncrustedDarkness extends LOIBlock {

	public EncrustedDarkness(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}
}
