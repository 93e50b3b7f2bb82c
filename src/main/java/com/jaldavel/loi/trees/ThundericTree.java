/*
 * Configures a HollowElipticalTree with LOIBlocks.log_thunderic as trunk and
 * LOIBlocks.leaves_thunderic as crown, both at metadata 0. Vines are reported as not growing.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ThundericTree extends HollowElipticalTree {

	public ThundericTree() {
		super(3, 2, 3);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_thunderic;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_thunderic;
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
	 * A minimum of 3 is the second lowest of these trees, after RockCandyTree's 1.
	 */
	@Override
	public int getMinTreeHeight() {
		return 3;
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
