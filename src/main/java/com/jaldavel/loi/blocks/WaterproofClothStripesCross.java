package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block with no behaviour beyond Block and its material.
 */
public class WaterproofClothStripesCross extends Block{

	public WaterproofClothStripesCross(Material materialIn) {
		super(materialIn);
	}

}
