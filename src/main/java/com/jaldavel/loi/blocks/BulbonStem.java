/*
 * LOIWood subclass that returns false from func_149662_c and func_149686_d, and true from isLadder
 * at every position and for every entity, so any living entity can climb it.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BulbonStem extends LOIWood{

	public BulbonStem(Material materialIn) {
		super(materialIn);
	}
	
	@Override
    public boolean func_149662_c()
    {
        return false;
    }

	@Override
    public boolean func_149686_d()
    {
        return false;
    }
	
	@Override
    public boolean isLadder(IBlockAccess world, BlockPos pos, EntityLivingBase entity)
    {
        return true;
    }

}
