/*
 * Configures a HollowElipticalTree with a LOIBlocks.tragoshroom_stem trunk, a
 * LOIBlocks.tragoshroom crown and a THICK trunk type. It is the only tree here that returns THICK.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Tragoshroom extends HollowElipticalTree {

	public Tragoshroom() {
		super(6, 4, 6);
	}

	@Override
	public Block getWoodBlock() {
		// Purproom, Trigoroom and SpectralFungus use this stem block as their trunk too.
		return LOIBlocks.tragoshroom_stem;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.tragoshroom;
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
		return 6;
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
