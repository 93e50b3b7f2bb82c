/*
 * An air-type block with no behaviour added to BlockAir.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.BlockAir;

public class DungeonAir extends BlockAir {

	public DungeonAir()
	{
		super();
		
	}
}
