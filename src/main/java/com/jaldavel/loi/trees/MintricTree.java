/*
 * Configures an ElipticalTree variant with mintric log and leaves, no vines, and a one-block
 * SINGLE trunk. Its height is 3 to 4, from min 3 plus nextInt(2).
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class MintricTree extends ElipticalTree
{

	public MintricTree()
	{
		// Shape values are read by ElipticalTree.
		super(3, 2, 3);
	}
	
	@Override
	public Block getWoodBlock()
	{
		return LOIBlocks.log_mintric;
	}

	@Override
	public Block getLeafBlock()
	{
		return LOIBlocks.leaves_mintric;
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
		return 3;
	}

	@Override
	public int getTreeHeightVariation()
	{
		return 2;
	}

	@Override
	public Block getSaplingBlock()
	{
		return Blocks.field_150345_g;
	}

	@Override
	public EnumTrunkTypes getTrunkType()
	{
		// Makes LOIGenTrees set one block per trunk layer.
		return EnumTrunkTypes.SINGLE;
	}
}
