/*
 * MovingDungeonBlock with no overrides; the constructor just passes the material on.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class TombStone4 extends MovingDungeonBlock {
	public TombStone4(Material materialIn) {
		super(materialIn);
	}
}
