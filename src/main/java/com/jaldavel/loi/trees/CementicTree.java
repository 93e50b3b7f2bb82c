/*
 * Describes a tree for HalfSphericalTree, with log_cementic wood, leaves_cementic leaves, no
 * vines, metadata 0 for both, and height settings of 20 and 4. It overrides the trunk type to
 * THICK, giving the parent's trunk step a thicker trunk.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class CementicTree extends HalfSphericalTree {

	public CementicTree() {

	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_cementic;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_cementic;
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
		return 20;
	}

	@Override
	public int getTreeHeightVariation() {
		return 4;
	}

	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}

	/**
	 * Replaces the trunk type with THICK.
	 */
	@Override
	public EnumTrunkTypes getTrunkType() {
		return EnumTrunkTypes.THICK;
	}

}
