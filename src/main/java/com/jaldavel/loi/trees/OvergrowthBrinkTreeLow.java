/*
 * Configures an ElipticalTree variant with brink log and the low overgrowth brink leaves, and no
 * vines. Its height is 1 to 3, from min 1 plus nextInt(3).
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class OvergrowthBrinkTreeLow extends ElipticalTree
{

	public OvergrowthBrinkTreeLow()
	{
		super(7, 4, 7);
	}
	
	@Override
	public Block getWoodBlock()
	{
		return LOIBlocks.log_brink;
	}
	
	@Override
	public Block getLeafBlock()
	{
		return LOIBlocks.leaves_overgrowth_brink_low;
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
		// A height of 1 makes LOIGenTrees' space scan use radius 2 from the base layer up.
		return 1;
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
