/*
 * Bare Block subclass whose only code forwards the material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TendumiteHiveRock extends Block {
	public TendumiteHiveRock(Material materialIn) {
		super(materialIn);
	}
}
