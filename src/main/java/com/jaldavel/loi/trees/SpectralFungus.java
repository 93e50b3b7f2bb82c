/*
 * Configures a HollowElipticalTree with a LOIBlocks.tragoshroom_stem trunk, a
 * LOIBlocks.spectral_fungus crown and an INCREDIBLY_THICK trunk type. It passes the largest middle
 * constructor value of these trees, 12.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class SpectralFungus extends HollowElipticalTree {

	public SpectralFungus() {
		super(8, 12, 8);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.tragoshroom_stem;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.spectral_fungus;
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
	 * A minimum height of 20 is the highest of these trees.
	 */
	@Override
	public int getMinTreeHeight() {
		return 20;
	}

	@Override
	public int getTreeHeightVariation() {
		return 10;
	}

	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}

	@Override
	public EnumTrunkTypes getTrunkType() {
		return EnumTrunkTypes.INCREDIBLY_THICK;
	}

}
