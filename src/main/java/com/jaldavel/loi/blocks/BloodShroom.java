/*
 * LOILeaves subclass with no overrides; everything is inherited from LOILeaves.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class BloodShroom extends LOILeaves{

	public BloodShroom(Material materialIn) {
		super(materialIn);
	}

}
