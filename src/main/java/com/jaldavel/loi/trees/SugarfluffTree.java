/*
 * Configures a HollowElipticalTree from the sugarfluff log and leaf blocks at metadata 0. It
 * passes 6, 4, 6 to the parent and asks for a SUPER_THICK trunk.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class SugarfluffTree extends HollowElipticalTree {

	public SugarfluffTree() {
		super(6, 4, 6);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_sugarfluff;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_sugarfluff;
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
		return 8;
	}

	@Override
	public int getTreeHeightVariation() {
		return 6;
	}

	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}

	/**
	 * RainbowTree and Trigoroom return SUPER_THICK as well.
	 */
	@Override
	public EnumTrunkTypes getTrunkType() {
		return EnumTrunkTypes.SUPER_THICK;
	}

}
