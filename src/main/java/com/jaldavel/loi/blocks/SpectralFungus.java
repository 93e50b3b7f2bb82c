/*
 * Adds nothing of its own; all behaviour comes from LOILeaves.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class SpectralFungus extends LOILeaves{

	public SpectralFungus(Material materialIn) {
		super(materialIn);
	}

}
