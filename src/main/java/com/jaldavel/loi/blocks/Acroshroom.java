/*
 * A leaves-type block that adds nothing to LOILeaves beyond passing its material on.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class Acroshroom extends LOILeaves {
	public Acroshroom(Material materialIn) {
		super(materialIn);

	}
}
