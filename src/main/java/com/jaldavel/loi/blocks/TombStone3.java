/*
 * Empty MovingDungeonBlock subclass; the parent supplies every behaviour.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class TombStone3 extends MovingDungeonBlock {
	public TombStone3(Material materialIn) {
		super(materialIn);
	}
}
