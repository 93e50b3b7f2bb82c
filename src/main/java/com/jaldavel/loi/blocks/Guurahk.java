/*
 * Plain Block with no overrides; it only passes the material through.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Guurahk extends Block {

	public Guurahk(Material materialIn) {
		super(materialIn);
	}
}
