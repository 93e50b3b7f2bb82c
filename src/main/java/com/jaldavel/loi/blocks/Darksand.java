/*
 * A plain block whose only override answers canSustainPlant with true for any plantable, at any
 * position and from any direction.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class Darksand extends Block {
	
	public Darksand( Material materialIn ) {
		super( materialIn );
	}
	
	@Override
	public boolean canSustainPlant( IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable ) {
		return true;
	}
}
