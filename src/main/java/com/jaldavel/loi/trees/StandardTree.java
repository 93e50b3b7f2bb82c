/*
 * Builds a small layered crown for subclasses that supply leaf blocks through the ITreeInformation
 * getters. It makes four square layers ending height above blockPos and trims their corners, and
 * every leaf goes through the caller's ITreeLeafFunc instead of being set directly.
 */
package com.jaldavel.loi.trees;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class StandardTree implements ITreeInformation {

	@Override
	public  void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height, ITreeLeafFunc generateLeafBlock) {
		int crownDepth = 3;
		int baseRadius = 0;
        for (int y = blockPos.func_177956_o() - crownDepth + height; y <= blockPos.func_177956_o() + height; ++y)
        {
            // Offsets run -3, -2, -1, 0. Integer division truncates toward zero, so radius is 2,
            // 2, 1, 1, which gives 5x5, 5x5, 3x3 and 3x3 squares.
            int layerOffset = y - (blockPos.func_177956_o() + height);
            // the crown narrows towards its top layer
            int radius = baseRadius + 1 - layerOffset / 2;
            for (int x = blockPos.func_177958_n() - radius; x <= blockPos.func_177958_n() + radius; ++x)
            {
                int dx = x - blockPos.func_177958_n();
                for (int z = blockPos.func_177952_p() - radius; z <= blockPos.func_177952_p() + radius; ++z)
                {
                    // At a corner, random.nextInt is called before layerOffset is checked, so a
                    // draw is consumed even on the top layer.
                    int dz = z - blockPos.func_177952_p();
                    // corners are left out on the top layer and randomly below it
                    if (Math.abs(dx) != radius || Math.abs(dz) != radius || random.nextInt(2) != 0 && layerOffset != 0)
                    {
                        BlockPos blockpos1 = new BlockPos(x, y, z);
                        Block block = worldIn.func_180495_p(blockpos1).func_177230_c();
                        // Only air, leaves or field_151582_l material is replaced, so any other
                        // block already there stays. getLeafBlock is called again for each placed
                        // leaf.
                        if (block.isAir(worldIn, blockpos1) || block.isLeaves(worldIn, blockpos1) || block.func_149688_o() == Material.field_151582_l)
                        {
                        	generateLeafBlock.generateLeafBlock(worldIn, blockpos1, getLeafBlock(), getMetaLeaves());
                        }
                    }
                }
            }
        }
	}
	
	@Override
	public EnumTrunkTypes getTrunkType(){
		return EnumTrunkTypes.SINGLE;
	}

}
