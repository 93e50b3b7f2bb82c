/*
 * LOIWood subclass that adds nothing; its behaviour comes from LOIWood.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class BloodShroomStem extends LOIWood{

	public BloodShroomStem(Material materialIn) {
		super(materialIn);
	}

}
