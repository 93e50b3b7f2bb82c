/*
 * Configures an ElipticalTree with LOIBlocks.log_poisonic as trunk and LOIBlocks.leaves_poisonic
 * as crown, both at metadata 0. The vine and sapling blocks come from Minecraft's Blocks class.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class PoisonicTree extends ElipticalTree {
	
	public PoisonicTree(){
		super(4, 2, 4);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_poisonic;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_poisonic;
	}

	@Override
	public Block getVineBlock() {
		return Blocks.field_150395_bd;
	}

	/**
	 * Vines are reported as not growing, even though getVineBlock still returns a block for any
	 * caller that reads it.
	 */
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
		return 6;
	}

	@Override
	public int getTreeHeightVariation() {
		return 2;
	}

	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}

}
