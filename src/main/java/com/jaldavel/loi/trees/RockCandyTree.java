/*
 * Configures a HollowElipticalTree built from a single block, LOIBlocks.rock_candy, for both trunk
 * and crown. It has an INCREDIBLY_THICK trunk and the lowest minimum height and variation of these
 * trees, 1 each.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class RockCandyTree extends HollowElipticalTree {

	public RockCandyTree() {
		super(2, 4, 2);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.rock_candy;
	}

	/**
	 * Because this returns the same block as getWoodBlock, trunk and crown cannot be told apart by
	 * block type.
	 */
	@Override
	public Block getLeafBlock() {
		return LOIBlocks.rock_candy;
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

	@Override
	public EnumTrunkTypes getTrunkType() {
		return EnumTrunkTypes.INCREDIBLY_THICK;
	}

}
