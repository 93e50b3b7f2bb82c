/*
 * A wood-type block that only forwards its material to LOIWood.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class AcroshroomStem extends LOIWood {

	public AcroshroomStem(Material materialIn) {
		super(materialIn);
	}


}
