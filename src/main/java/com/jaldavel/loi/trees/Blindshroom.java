/*
 * Describes a mushroom-like tree for HollowElipticalTree, with blindshroom_stem wood, blindshroom
 * leaves, no vines, metadata 0, and height settings of 5 and 6. It keeps the parent's crown
 * unchanged.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Blindshroom extends HollowElipticalTree {

	/**
	 * The values 7, 6 and 7 go straight to the HollowElipticalTree constructor, the same as those
	 * Bloodshroom passes.
	 */
	public Blindshroom() {
		super(7, 6, 7);

	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.blindshroom_stem;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.blindshroom;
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
		return 5;
	}

	@Override
	public int getTreeHeightVariation() {
		return 6;
	}
	
	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}
}
