/*
 * Describes a HalfTopSphericalTree built from tendium_chaos_rock wood, with Blocks.field_150350_a
 * as its leaf block, no vines and metadata 0. Its height settings are both 1, the lowest of these
 * tree types.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ChaosSpikeTree extends HalfTopSphericalTree {

	public ChaosSpikeTree() {

	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.tendium_chaos_rock;
	}

	@Override
	public Block getLeafBlock() {
		return Blocks.field_150350_a;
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
		return 1;
	}

	@Override
	public int getTreeHeightVariation() {
		return 1;
	}

	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}


}
