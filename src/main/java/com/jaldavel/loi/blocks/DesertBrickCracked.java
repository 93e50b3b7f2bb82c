/*
 * A plain Block subtype with no overrides of its own.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DesertBrickCracked extends Block {

	public DesertBrickCracked(Material materialIn) {
		super(materialIn);
	}
}
