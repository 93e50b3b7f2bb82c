/*
 * Describes a tree for HollowElipticalTree, with log_cretoran wood, leaves_cretoran leaves, no
 * vines, metadata 0 for both, and height settings of 10 and 6. It overrides the trunk type to
 * SUPER_THICK.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class CretoranTree extends HollowElipticalTree {

	public CretoranTree() {
		// The values 4, 6 and 4 go straight to the HollowElipticalTree constructor.
		super(4,6,4);

	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_cretoran;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_cretoran;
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
		return 10;
	}

	@Override
	public int getTreeHeightVariation() {
		return 6;
	}

	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}

	@Override
	public EnumTrunkTypes getTrunkType() {
		return EnumTrunkTypes.SUPER_THICK;
	}

}
