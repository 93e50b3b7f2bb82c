/*
 * LOIWood subclass with no overrides, inheriting all its behaviour from LOIWood.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class BlindshroomStem extends LOIWood{

	public BlindshroomStem(Material materialIn) {
		super(materialIn);
	}

}
