/*
 * Plain Block subclass that only forwards its Material to the parent.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CepticaStoneBrick extends Block {

	public CepticaStoneBrick(Material materialIn) {
		super(materialIn);
	}

}
