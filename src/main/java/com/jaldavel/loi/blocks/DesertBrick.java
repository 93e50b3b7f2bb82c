/*
 * A DungeonBlock subtype that adds nothing to its parent's behaviour.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class DesertBrick extends DungeonBlock {

	public DesertBrick(Material materialIn) {
		super(materialIn);
	}
}
