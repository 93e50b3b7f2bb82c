/*
 * Describes a tree for HalfSphericalTree, with log_brink wood, leaves_brink leaves, no vines,
 * metadata 0 for both, and height settings of 16 and 6. It overrides the trunk type to THICK, so
 * the parent's shape logic receives a thicker trunk.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BrinkTree extends HalfSphericalTree {

	public BrinkTree() {

	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_brink;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_brink;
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
		return 16;
	}

	@Override
	public int getTreeHeightVariation() {
		return 6;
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
