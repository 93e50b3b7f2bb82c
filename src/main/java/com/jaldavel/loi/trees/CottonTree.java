/*
 * Describes a tree for HollowElipticalTree, with cotton_block wood, fluffy_cotton leaves, no
 * vines, metadata 0 for both, and height settings of 2 and 4. It keeps the parent's crown and
 * trunk behaviour.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class CottonTree extends HollowElipticalTree {

	public CottonTree() {
		// The values 3, 2 and 3 go straight to the HollowElipticalTree constructor.
		super(3, 2, 3);

	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.cotton_block;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.fluffy_cotton;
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
		return 2;
	}

	@Override
	public int getTreeHeightVariation() {
		return 4;
	}

	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}
	
}
