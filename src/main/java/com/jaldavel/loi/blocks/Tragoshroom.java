/*
 * LOILeaves subclass with no additions; it only forwards the material upward.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class Tragoshroom extends LOILeaves {
	public Tragoshroom(Material materialIn) {
		super(materialIn);
	}
}
