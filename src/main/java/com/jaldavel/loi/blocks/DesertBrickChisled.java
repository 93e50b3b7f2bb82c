/*
 * Another DungeonBlock subtype, with no behaviour beyond its parent's.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class DesertBrickChisled extends DungeonBlock {

	public DesertBrickChisled(Material materialIn) {
		super(materialIn);
	}
}
