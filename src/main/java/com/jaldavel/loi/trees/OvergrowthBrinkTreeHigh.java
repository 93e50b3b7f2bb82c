/*
 * Configures an ElipticalTree variant with brink log and the high overgrowth brink leaves, and no
 * vines. Its height is 7 to 10, from min 7 plus nextInt(4).
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class OvergrowthBrinkTreeHigh extends ElipticalTree
{

	public OvergrowthBrinkTreeHigh()
	{
		super(6, 3, 6);
	}
	
	@Override
	public Block getWoodBlock()
	{
		return LOIBlocks.log_brink;
	}

	@Override
	public Block getLeafBlock()
	{
		return LOIBlocks.leaves_overgrowth_brink_high;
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
		return 7;
	}

	@Override
	public int getTreeHeightVariation()
	{
		return 4;
	}

	@Override
	public Block getSaplingBlock()
	{
		return Blocks.field_150345_g;
	}
	
}
