/*
 * Configures a HollowElipticalTree variant with moraniton log and leaves and no vines. Its height
 * is 2 to 4, from min 2 plus nextInt(3).
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class MoranitonTree extends HollowElipticalTree
{

	public MoranitonTree()
	{
		super(3, 2, 3);
	}

	@Override
	public Block getWoodBlock()
	{
		return LOIBlocks.log_moraniton;
	}

	@Override
	public Block getLeafBlock()
	{
		return LOIBlocks.leaves_moraniton;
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
		return 2;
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
