/*
 * LOILeaves subclass with nothing added beyond the inherited behaviour.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class Trigoroom extends LOILeaves {
	public Trigoroom(Material materialIn) {
		super(materialIn);
	}
}
