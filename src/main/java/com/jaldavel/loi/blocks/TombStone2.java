/*
 * Adds no code of its own and only forwards the material to MovingDungeonBlock.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class TombStone2 extends MovingDungeonBlock {
	public TombStone2(Material materialIn) {
		super(materialIn);
	}
}
