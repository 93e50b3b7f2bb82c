/*
 * LOIWood subclass adding nothing beyond passing the material to its constructor.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class GlowshroomStem extends LOIWood {

	public GlowshroomStem(Material materialIn) {
		super(materialIn);
	}

}
