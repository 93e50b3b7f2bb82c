/*
 * Describes a flower tree for HalfTopSphericalTree, with plant_stem wood, red_petals leaves, no
 * vines, metadata 0 for both, and height settings of 9 and 10. The crown override runs the
 * parent's crown first, then adds a nectar_petals core.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BigRedFlowerTree extends HalfTopSphericalTree {

	public BigRedFlowerTree() {

	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.plant_stem;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.red_petals;
	}
	
	/**
	 * Each of the 27 positions in the 3x3x3 cube around the crown centre goes to
	 * worldIn.func_175656_a with the nectar_petals state. This happens after super, so these
	 * writes come last. For example, with func_177956_o() at 70 and height 10, the cube spans y 79
	 * to 81.
	 */
	@Override
	public void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height, ITreeLeafFunc generateLeafBlock)
    {
		 super.generateTreeCrown(worldIn, random, blockPos, height, generateLeafBlock);
		 for(int x = -1; x < 2; x ++)
		 {
			 for(int y = -1; y < 2; y ++)
			 {
				 for(int z = -1; z < 2; z ++)
				 {
			        BlockPos pos = new BlockPos(blockPos.func_177958_n() + x, blockPos.func_177956_o() + height + y, blockPos.func_177952_p() + z);
			        worldIn.func_175656_a(pos, LOIBlocks.nectar_petals.func_176223_P());
				 }
			 }
		 }
    }

	@Override
	public Block getVineBlock() {
		return Blocks.field_150395_bd;
	}

	@Override
	public boolean getVinesGrow() {
		return false;
	}

	@Override
	public int getMetaWood() {
		return 0;
	}

	@Override
	public int getMetaLeaves() {
		return 0;
	}

	@Override
	public int getMinTreeHeight() {
		return 9;
	}

	@Override
	public int getTreeHeightVariation() {
		return 10;
	}
	
	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}
	
}
