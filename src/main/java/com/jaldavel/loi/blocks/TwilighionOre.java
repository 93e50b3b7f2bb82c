/*
 * A plain block that needs a pickaxe harvest level of 10.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TwilighionOre extends Block {
	public TwilighionOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 10);
	}
}
