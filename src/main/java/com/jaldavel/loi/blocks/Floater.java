/*
 * A plain block with no overrides beyond passing its material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Floater extends Block {

	public Floater(Material materialIn) {
		super(materialIn);
	}

}
