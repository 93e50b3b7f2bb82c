/*
 * Configures a HollowElipticalTree with LOIBlocks.log_secreah wood. Its crown block is picked at
 * random on every getLeafBlock call, either berry leaves or plain secreah leaves.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class SecreahBerryTree extends HollowElipticalTree {
	/**
	 * This is its own Random, separate from the one passed to crown generation, so the leaf mix
	 * does not follow that generator's sequence.
	 */
	private Random rnd = new Random();
	
	public SecreahBerryTree() {
		super(3, 8, 3);
	}

	@Override
	public Block getWoodBlock() {
		return LOIBlocks.log_secreah;
	}

	@Override
	public Block getLeafBlock() {
		// nextInt(2) yields 0 or 1 with equal odds, so each call returns berry leaves about half
		// the time.
		int type = rnd.nextInt(2);
		
		if( type == 0){
			return LOIBlocks.leaves_secreah_berry;
		}else{
			return LOIBlocks.leaves_secreah;
		}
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
		return 9;
	}

	@Override
	public int getTreeHeightVariation() {
		return 8;
	}

	@Override
	public Block getSaplingBlock() {
		return Blocks.field_150345_g;
	}

}
