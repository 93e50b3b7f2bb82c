package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block with no behaviour beyond Block and its material.
 */
public class WaterproofClothStripesSide extends Block{

	public WaterproofClothStripesSide(Material materialIn) {
		super(materialIn);
	}

}
