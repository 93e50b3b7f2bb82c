/*
 * Configures an UpsideDownElipticalTree variant whose trunk blocks are all fire_vine, with a
 * height of 9 to 14. Its crown is replaced by a single nether_eye block placed height blocks below
 * the base. Under LOIGenTrees' DOWN path, the trunk fills the base and the height - 1 blocks under
 * it, so the eye sits just past the trunk's lower end.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Nether Eye Crown 
 */
public class NetherEyeTree extends UpsideDownElipticalTree
{


	public NetherEyeTree()
	{
		super(0, 1, 0);
	}

	@Override
	public Block getWoodBlock()
	{
		return LOIBlocks.fire_vine;
	}

	@Override
	public Block getLeafBlock()
	{
		return LOIBlocks.fire_vine;
	}

	@Override
	public Block getVineBlock()
	{
		return Blocks.field_150395_bd;
	}

	@Override
	public boolean getVinesGrow()
	{
		return false;
	}

	@Override
	public int getMetaWood()
	{
		return 0;
	}

	@Override
	public int getMetaLeaves()
	{
		return 0;
	}

	@Override
	public int getMinTreeHeight()
	{
		return 9;
	}

	@Override
	public int getTreeHeightVariation()
	{
		return 6;
	}

	@Override
	public Block getSaplingBlock()
	{
		return Blocks.field_150345_g;
	}
	
	@Override
	public void generateTreeCrown(World worldIn, Random random, BlockPos blockPos, int height, ITreeLeafFunc generateLeafBlock)
	{				
		// Sets the block directly on the world instead of through generateLeafBlock, and only at
		// the x and z of the base.
		worldIn.func_175656_a(new BlockPos(blockPos.func_177958_n(), blockPos.func_177956_o() - height, blockPos.func_177952_p()), LOIBlocks.nether_eye.func_176223_P());
	}
}
