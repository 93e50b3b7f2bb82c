/*
 * Describes a HalfTopSphericalTree whose leaf block is Blocks.field_150350_a and whose wood block
 * is chosen at random per call, with height settings of 4 and 24.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BulbonTree extends HalfTopSphericalTree {
	/**
	 * A Random owned by this instance, created without a seed and separate from the Random passed
	 * to generateTreeCrown.
	 */
	private Random rnd = new Random();

	public BulbonTree() {

	}

	/**
	 * nextInt(2) returns 0 or 1 with equal odds, so each call yields bulbon or bulbon_stem. Two
	 * calls during one tree can therefore give different blocks.
	 */
	@Override
	public Block getWoodBlock() {
		int type = rnd.nextInt(2);
		if(type == 0) {
			return LOIBlocks.bulbon;
		} else {
			return LOIBlocks.bulbon_stem;
		}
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
		return 4;
	}

	@Override
	public int getTreeHeightVariation() {
		return 24;
	}

	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}


}
