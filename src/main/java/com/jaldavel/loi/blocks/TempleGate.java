/*
 * Adds nothing of its own; all behaviour comes from DungeonBlock.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class TempleGate extends DungeonBlock {
	
	public TempleGate(Material materialIn) {
		super(materialIn);
	}

}
