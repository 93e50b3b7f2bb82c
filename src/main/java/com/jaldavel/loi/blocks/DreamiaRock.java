/*
 * A plain block of the given material with no behaviour added.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DreamiaRock extends Block
{
	public DreamiaRock(Material materialIn) {
		super(materialIn);
	}
}
