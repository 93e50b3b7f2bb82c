/*
 * Configures an ElipticalTree, the same parent PoisonicTree uses, with LOIBlocks.log_viseptic as
 * trunk and LOIBlocks.leaves_viseptic as crown, both at metadata 0.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class VisepticTree extends ElipticalTree {

	public VisepticTree() {
		// Its outer values of 10 are the largest any constructor here passes.
		super(10, 6, 10);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_viseptic;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_viseptic;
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
		// A minimum of 15 is second only to SpectralFungus's 20.
		return 15;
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
