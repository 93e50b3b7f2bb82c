/*
 * Block with no overrides; all behaviour is inherited from Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Bordahk extends Block{

	public Bordahk(Material materialIn) {
		super(materialIn);
	}

}
