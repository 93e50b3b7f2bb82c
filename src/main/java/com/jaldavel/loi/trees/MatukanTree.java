/*
 * Configures a HalfSphericalTree variant with matukan leaves, no vines, a height of 9 to 11, and a
 * wood block that changes from call to call. LOIGenTrees asks for the wood block on each trunk
 * layer, so each layer is independently rackleberry or plain matukan log.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class MatukanTree extends HalfSphericalTree
{ 
	/**
	 * Its own Random, separate from the one passed to the generator, so the wood pattern does not
	 * follow the world's random sequence.
	 */
	private Random rnd = new Random();
	
	@Override
	public Block getWoodBlock()
	{
		// A 50/50 choice on every call.
		int type = rnd.nextInt(2);
		if(type == 0)
		{
			return LOIBlocks.log_matukan_rackleberry;
		}
		
		return LOIBlocks.log_matukan;
	}

	@Override
	public Block getLeafBlock()
	{
		return LOIBlocks.leaves_matukan;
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
		return 3;
	}

	@Override
	public Block getSaplingBlock()
	{
		return Blocks.field_150345_g;
	}

	
}
