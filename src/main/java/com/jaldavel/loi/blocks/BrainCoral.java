/*
 * Plain Block subclass that only forwards its Material to the parent constructor.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BrainCoral extends Block{

	public BrainCoral(Material materialIn) {
		super(materialIn);
	}

}
