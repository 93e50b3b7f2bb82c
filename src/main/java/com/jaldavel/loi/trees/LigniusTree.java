/*
 * Configures a HollowElipticalTree variant with lignius log and leaves, no vines, and a trunk
 * height of 9 to 16 when drawn by LOIGenTrees, since min 9 plus nextInt(8) covers 9 to 16.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Lines of Infinity
 *
 * Lignius Tree
 */
public class LigniusTree extends HollowElipticalTree
{

	public LigniusTree()
	{
		// The meaning of these three shape values is set by HollowElipticalTree.
		super(5, 3, 5);
	}

	@Override
	public Block getWoodBlock()
	{
		return LOIBlocks.log_lignius;
	}

	@Override
	public Block getLeafBlock()
	{
		return LOIBlocks.leaves_lignius;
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
		return 8;
	}

	@Override
	public Block getSaplingBlock()
	{
		return Blocks.field_150345_g;
	}
}
