/*
 * Configures a HollowElipticalTree with a LOIBlocks.tragoshroom_stem trunk, a LOIBlocks.trigoroom
 * crown and a SUPER_THICK trunk type. Its minimum height is 10 and its variation is 8.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Trigoroom extends HollowElipticalTree {

	public Trigoroom() {
		// RainbowTree passes the same values, 8, 6, 8.
		super(8, 6, 8);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.tragoshroom_stem;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.trigoroom;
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
		return 8;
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
