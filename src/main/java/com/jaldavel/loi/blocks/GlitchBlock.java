/*
 * LOILeaves subclass adding nothing beyond passing the material to its constructor.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class GlitchBlock extends LOILeaves {

	public GlitchBlock(Material materialIn) {
		super(materialIn);
	}

}
