/*
 * A DungeonBlock subclass that adds nothing beyond passing its material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class PurpleLampOn extends DungeonBlock {
	public PurpleLampOn(Material materialIn) {
		super(materialIn);
	}
}
