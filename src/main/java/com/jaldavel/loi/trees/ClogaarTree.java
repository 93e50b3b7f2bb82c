/*
 * Describes a tree for HollowElipticalTree, with log_clogaar wood, leaves_clogaar leaves, no
 * vines, metadata 0 for both, and height settings of 19 and 3. It also overrides the trunk type to
 * THICK.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ClogaarTree extends HollowElipticalTree {

	public ClogaarTree() {
		// The values 8, 4 and 8 go straight to the HollowElipticalTree constructor.
		super(8, 4, 8);

	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_clogaar;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.leaves_clogaar;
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
		return 19;
	}

	@Override
	public int getTreeHeightVariation() {
		return 3;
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
