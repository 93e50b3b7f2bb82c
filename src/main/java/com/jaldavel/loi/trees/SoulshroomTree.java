/*
 * Configures a HollowElipticalTree whose trunk is LOIBlocks.soulshroom_stem_block and whose crown
 * is LOIBlocks.soulshroom_block, both at metadata 0. Vine and sapling blocks come from Minecraft's
 * Blocks class.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class SoulshroomTree extends HollowElipticalTree {

	public SoulshroomTree() {
		// Tragoshroom and SugarfluffTree pass the same values, 6, 4, 6.
		super(6, 4, 6);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.soulshroom_stem_block;
	}

	@Override
	public Block getLeafBlock() {
		return LOIBlocks.soulshroom_block;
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
