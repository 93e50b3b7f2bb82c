/*
 * Configures a HollowElipticalTree from the rainbow log and leaf blocks with metadata 0. It passes
 * 8, 6, 8 to the parent constructor and overrides the trunk type to SUPER_THICK.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class RainbowTree extends HollowElipticalTree {

	public RainbowTree() {
		super(8, 6, 8);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_rainbow;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_rainbow;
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
		return 4;
	}

	/**
	 * A variation of 18 is the largest of these trees and is far above the minimum of 4.
	 */
	@Override
	public int getTreeHeightVariation() {
		return 18;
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
