/*
 * A plain block that only passes its material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Turahk extends Block {

	public Turahk(Material materialIn) {
		super(materialIn);
	}
}
