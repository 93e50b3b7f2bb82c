/*
 * Adds nothing of its own; all behaviour comes from LOIWood.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class SoulshroomStemBlock extends LOIWood{

	public SoulshroomStemBlock(Material materialIn) {
		super(materialIn);
	}

}
