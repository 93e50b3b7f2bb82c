/*
 * Plain Block with no overrides; its behavior comes from Block and the material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GrandCryospix extends Block {

	public GrandCryospix(Material materialIn) {
		super(materialIn);
	}
}
