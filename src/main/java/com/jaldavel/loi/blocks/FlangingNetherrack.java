/*
 * A plain block with no overrides; it only passes its material to the Block constructor.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FlangingNetherrack extends Block {

	public FlangingNetherrack(Material materialIn) {
		super(materialIn);
	}

}
