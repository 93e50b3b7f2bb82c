/*
 * LOILeaves subclass that adds nothing; all behaviour comes from LOILeaves.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class Blindshroom extends LOILeaves{

	public Blindshroom(Material materialIn) {
		super(materialIn);
	}

}
