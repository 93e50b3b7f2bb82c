/*
 * Block with no overrides; all behaviour is inherited from Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlaziumBlock extends Block{

	public BlaziumBlock(Material materialIn) {
		super(materialIn);
	}

}
