/*
 * A block with no added behaviour; it only passes its Material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EnigmiaSphericalRock extends Block {

	public EnigmiaSphericalRock(Material materialIn) {
		super(materialIn);
	}
}
