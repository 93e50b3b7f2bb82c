/*
 * Adds nothing of its own; all behaviour comes from LOILeaves.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class SoulshroomBlock extends LOILeaves{

	public SoulshroomBlock(Material materialIn) {
		super(materialIn);
	}

}
