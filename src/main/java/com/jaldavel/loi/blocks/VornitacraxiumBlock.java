/*
 * A plain block with no behaviour beyond Block and its material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VornitacraxiumBlock extends Block{

	public VornitacraxiumBlock(Material materialIn) {
		super(materialIn);
	}

}
