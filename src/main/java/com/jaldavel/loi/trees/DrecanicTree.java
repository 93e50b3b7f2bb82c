/*
 * Describes a tree for ElipticalTree, with log_drecanic wood, leaves_drecanic leaves, no vines,
 * metadata 0 for both, height settings of 7 and 4, and a THICK trunk.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class DrecanicTree extends ElipticalTree {

	public DrecanicTree() {
		// These are the x, y and z radii. The crown spans 13 blocks across and rises from the
		// centre level up to 3 blocks above it.
		super(6, 3, 6);

	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_drecanic;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_drecanic;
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
		return 7;
	}

	@Override
	public int getTreeHeightVariation() {
		return 4;
	}

	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}
	
	@Override
	public EnumTrunkTypes getTrunkType() {
		return EnumTrunkTypes.THICK;
	}

}
