/*
 * A leaves-type block that adds nothing to LOILeaves.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class DreamiaCloud extends LOILeaves {

	public DreamiaCloud(Material materialIn) {
		super(materialIn);
	}

	
}
