/*
 * A carved brick variant with no overrides; it only forwards its material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AntiqueAquatiaBricksCarved extends Block {
	public AntiqueAquatiaBricksCarved(Material materialIn) {
		super(materialIn);
	}
}
