/*
 * Inherits everything from MovingDungeonBlock and only forwards the material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class TombStone5 extends MovingDungeonBlock {
	public TombStone5(Material materialIn) {
		super(materialIn);
	}
}
