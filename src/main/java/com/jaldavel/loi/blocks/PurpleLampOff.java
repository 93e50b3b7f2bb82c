/*
 * A DungeonBlock subclass that adds nothing beyond passing its material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class PurpleLampOff extends DungeonBlock {
	public PurpleLampOff(Material materialIn) {
		super(materialIn);
	}
}
