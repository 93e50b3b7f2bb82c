/*
 * LOIWood subclass that adds nothing beyond passing the material to LOIWood.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class TragoshroomStem extends LOIWood {
	public TragoshroomStem(Material materialIn) {
		super(materialIn);
	}
}
