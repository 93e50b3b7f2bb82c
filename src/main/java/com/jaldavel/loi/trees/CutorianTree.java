/*
 * Describes a tree for HollowElipticalTree, with log_cutorian wood, leaves_cutorian leaves, no
 * vines, metadata 0 for both, and height settings of 9 and 8. It keeps the parent's crown and
 * trunk behaviour.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class CutorianTree extends HollowElipticalTree {

	public CutorianTree() {
		// The values 3, 10 and 3 go straight to the HollowElipticalTree constructor.
		super(3, 10, 3);

	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_cutorian;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_cutorian;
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
		return 8;
	}
	
	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}

}
