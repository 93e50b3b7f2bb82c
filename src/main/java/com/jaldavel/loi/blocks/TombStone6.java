/*
 * MovingDungeonBlock subclass with no added members beyond its constructor.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class TombStone6 extends MovingDungeonBlock {
	public TombStone6(Material materialIn) {
		super(materialIn);
	}
}
