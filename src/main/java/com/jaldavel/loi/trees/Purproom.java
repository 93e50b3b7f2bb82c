/*
 * Configures a HollowElipticalTree with LOIBlocks.tragoshroom_stem as trunk, the same stem
 * Tragoshroom, Trigoroom and SpectralFungus use, and LOIBlocks.purproom as its crown block.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Purproom extends HollowElipticalTree {

	public Purproom() {
		super(4, 2, 4);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.tragoshroom_stem;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.purproom;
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
	 * getMinTreeHeight and getTreeHeightVariation both return 4. The caller decides how the two
	 * become a final height.
	 */
	@Override
	public int getMinTreeHeight() {
		return 4;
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
