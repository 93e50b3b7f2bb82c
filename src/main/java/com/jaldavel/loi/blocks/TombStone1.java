/*
 * MovingDungeonBlock subclass adding nothing; all behaviour comes from the parent.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class TombStone1 extends MovingDungeonBlock {
	public TombStone1(Material materialIn) {
		super(materialIn);
	}
}
