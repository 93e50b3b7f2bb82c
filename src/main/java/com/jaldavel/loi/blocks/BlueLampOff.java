/*
 * DungeonBlock subclass with no overrides, inheriting all behaviour from DungeonBlock.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.material.Material;

public class BlueLampOff extends DungeonBlock{

	public BlueLampOff(Material materialIn) {
		super(materialIn);
	}

}
