/*
 * Configures a HollowElipticalTree from LOIBlocks.log_secreah and LOIBlocks.leaves_secreah.
 * SecreahBerryTree uses the same pair, but here the crown is always plain leaves.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class SecreahTree extends HollowElipticalTree {

	public SecreahTree() {
		super(4, 2, 4);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_secreah;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_secreah;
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

	/**
	 * A minimum of 12 with a variation of 8 sits above SecreahBerryTree's 9 and 8.
	 */
	@Override
	public int getMinTreeHeight() {
		return 12;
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
