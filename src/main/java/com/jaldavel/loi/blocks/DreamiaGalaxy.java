/*
 * A ceiling-type block that adds nothing to LOICeilingBlock.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class DreamiaGalaxy extends LOICeilingBlock
{

	public DreamiaGalaxy(Material materialIn) {
		super(materialIn);
	}

}
