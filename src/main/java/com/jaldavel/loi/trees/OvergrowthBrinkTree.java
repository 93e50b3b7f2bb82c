/*
 * Configures an ElipticalTree variant with brink log and overgrowth brink leaves and no vines. Its
 * height is 4 to 6, from min 4 plus nextInt(3).
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class OvergrowthBrinkTree extends ElipticalTree
{
	public OvergrowthBrinkTree()
	{
		super(8, 5, 8);
	}

	@Override
	public Block getWoodBlock()
	{
		return LOIBlocks.log_brink;
	}

	@Override
	public Block getLeafBlock()
	{
		return LOIBlocks.leaves_overgrowth_brink;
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
		return 4;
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
