/*
 * Configures a HollowElipticalTree with LOIBlocks.log_tooran as trunk and LOIBlocks.leaves_tooran
 * as crown, both at metadata 0. Vine and sapling blocks come from Minecraft's Blocks class.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class TooranTree extends HollowElipticalTree {

	public TooranTree() {
		// PoisonicTree, Purproom and SecreahTree pass the same values, 4, 2, 4.
		super(4, 2, 4);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_tooran;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_tooran;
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
		return 4;
	}

	@Override
	public int getTreeHeightVariation() {
		return 3;
	}

	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}

}
