/*
 * An LOILeaves subclass that adds nothing beyond passing its material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class Purproom extends LOILeaves {
	public Purproom(Material materialIn) {
		super(materialIn);
	}
}
